package model;

import app.Network;

/** A thing on the map at a position; getCenter() is the player. */
public final class Entity {
    private static Entity center;

    public int x;
    public int z;

    public static Entity getCenter() {
        if (center == null) {
            center = new Entity();
        }
        return center;
    }

    /**
     * Static: it removes by position through a request and never reads the center's fields.
     */
    public static void remove(int x, int z) {
        Network.getInstance().send("remove " + x + " " + z);
    }
}
