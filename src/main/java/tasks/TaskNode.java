package tasks;

/** A node of a task buffer or pair. */
public final class TaskNode {
}
