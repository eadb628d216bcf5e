package g;

/** The game's state as the Okaza auto reads it: the player's map. */
public final class GameState {
    /**
     * Stays -1 until the player's map is set.
     */
    public static int mapId = -1;
}
