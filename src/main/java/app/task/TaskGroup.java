package app.task;

/** A group that entries link to; the root group is made once. */
public final class TaskGroup {
    private static TaskGroup root;

    public int id;

    /**
     * Returns the same group on every call; its id starts at 0.
     */
    public static TaskGroup root() {
        if (root == null) {
            root = new TaskGroup();
        }
        return root;
    }
}
