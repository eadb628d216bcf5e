package tasks;

/** A group that tasks link to; getInstance() is the shared one. */
public final class TaskGroup {
    private static TaskGroup instance;

    /**
     * Starts at 0 until it is set on the shared instance.
     */
    public int id;

    public static TaskGroup getInstance() {
        if (instance == null) {
            instance = new TaskGroup();
        }
        return instance;
    }
}
