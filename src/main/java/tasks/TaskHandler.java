package tasks;

/** What handles a task's settings. */
public final class TaskHandler {
}
