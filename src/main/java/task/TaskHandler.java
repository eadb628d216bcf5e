package task;

/** What handles a task slot: its values. */
public final class TaskHandler {
    /**
     * Starts null; code reading entries must allow for that.
     */
    public TaskValue[] entries;
}
