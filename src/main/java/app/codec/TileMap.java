package app.codec;

/** The map that is loaded. */
public final class TileMap {
    /**
     * Static; 0 until something sets it.
     */
    public static int mapId;
}
