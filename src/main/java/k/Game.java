package k;

import app.Network;

/** The game: the player's character and where it stands; moving is a request. */
public final class Game {
    private static Point myChar;

    /**
     * Made on the first call; later calls return the same Point.
     */
    public static Point getMyChar() {
        if (myChar == null) {
            myChar = new Point();
        }
        return myChar;
    }

    public static void moveTo(int x, int y) {
        Network.getInstance().send("moveTo " + x + " " + y);
    }
}
