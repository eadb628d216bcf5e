package k;

import app.Network;

/** A thing on the map at a tile; the player is one. Travelling is a request. */
public final class MapObject {
    private static MapObject player;

    public int tileX;
    public int tileY;

    public static MapObject getPlayer() {
        if (player == null) {
            player = new MapObject();
        }
        return player;
    }

    /**
     * Static: it moves by request and never reads a MapObject's tile fields.
     */
    public static void travelTo(int tileX, int tileY) {
        Network.getInstance().send("travelTo " + tileX + " " + tileY);
    }
}
