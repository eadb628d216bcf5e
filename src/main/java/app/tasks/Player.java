package app.tasks;

import app.Network;

/** The player: position and level; moving is a request. */
public final class Player {
    private static Player player;

    public int posX;
    public int posY;
    public int id;

    public static Player current() {
        if (player == null) {
            player = new Player();
        }
        return player;
    }

    /**
     * Same as current(): both return the single Player.
     */
    public static Player get() {
        return current();
    }

    /**
     * Only sends the request; posX and posY are left unchanged here.
     */
    public static void moveTo(int x, int y) {
        Network.getInstance().send("moveTo " + x + " " + y);
    }
}
