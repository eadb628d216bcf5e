package tasks;

/** What provides a task's settings by id. */
public final class TaskProvider {
}
