package app.poll;

/** The map the player is on. */
public final class GameMap {
    /**
     * Static, so there is one map for the whole client.
     */
    public static int mapId;
}
