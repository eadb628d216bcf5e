package app.poll;

import app.Network;

/** A thing on the map at a position; the local player is one. */
public final class Entity {
    private static Entity localPlayer;

    public int x;
    public int y;

    /**
     * Made once, on the first call; its x and y are 0 until set.
     */
    public static Entity getLocalPlayer() {
        if (localPlayer == null) {
            localPlayer = new Entity();
        }
        return localPlayer;
    }

    /**
     * Only sends the request; the local player's x and y are not changed here.
     */
    public static void walkTo(int x, int y) {
        Network.getInstance().send("walkTo " + x + " " + y);
    }
}
