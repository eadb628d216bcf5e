package g;

/** The map the player is on. */
public final class GameMap {
    /**
     * Stays -1 until the player's map is set.
     */
    public static int mapId = -1;
}
