package tasks;

/** An entry of a task buffer. */
public final class TaskEntry {
}
