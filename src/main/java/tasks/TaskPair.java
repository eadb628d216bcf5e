/*
 * Pairs two task nodes; the constructor replaces both default nodes.
 */
package tasks;

public final class TaskPair {
    public TaskNode left = new TaskNode();
    public TaskNode right = new TaskNode();

    public TaskPair(TaskNode a, TaskNode b) {
        left = a;
        right = b;
    }
}
