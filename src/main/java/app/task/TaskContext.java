package app.task;

/** What a TaskQueue forwards to its handlers. */
public final class TaskContext {
}
