package app.tasks;

/** The map the player is on. */
public final class GameState {
    /**
     * Ticker only runs its ticks while this is 72.
     */
    public static int mapId;
}
