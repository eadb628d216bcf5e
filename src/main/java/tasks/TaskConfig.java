package tasks;

/** The settings a task record carries. */
public final class TaskConfig {
}
