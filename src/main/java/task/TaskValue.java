package task;

/** One value of a task handler. */
public final class TaskValue {
    /**
     * Defaults to 0, so an unset value reads as zero.
     */
    public int value;
}
