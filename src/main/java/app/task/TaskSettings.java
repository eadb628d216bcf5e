package app.task;

/** The player's settings: the threshold that Trả NV compares with. */
public final class TaskSettings {
    private static TaskSettings instance;

    /**
     * 0 until set.
     */
    public int defaultThreshold;

    public static TaskSettings getInstance() {
        if (instance == null) {
            instance = new TaskSettings();
        }
        return instance;
    }
}
