package app.codec;

/** The map the player is on. */
public final class GameState {
    /**
     * 0 until set.
     */
    public static int mapId;
}
