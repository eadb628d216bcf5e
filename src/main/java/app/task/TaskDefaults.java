package app.task;

/** The map and zone the player is in. */
public final class TaskDefaults {
    /**
     * Both are 0 until set.
     */
    public static int mapId;
    public static int zoneId;
}
