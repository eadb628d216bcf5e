package app.game;

/** The map the player is on. */
public final class MapState {
    /**
     * -1 until set; Ticker runs only while this equals 72.
     */
    public static int mapId = -1;
}
