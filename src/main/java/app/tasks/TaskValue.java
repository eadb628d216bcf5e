package app.tasks;

/** One value of a task. */
public final class TaskValue {
    /**
     * Zero until it is set.
     */
    public int value;
}
