package app.game;

import app.Network;

/** A creature on the map and its position; current() is the player. */
public final class Entity {
    private static Entity player;

    public int x;
    public int y;

    public static Entity current() {
        if (player == null) {
            player = new Entity();
        }
        return player;
    }

    public static void moveTo(int x, int y) {
        // A static request only; the player's x and y stay as they are.
        Network.getInstance().send("moveTo " + x + " " + y);
    }
}
