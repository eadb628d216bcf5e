package task;

/** What a task registry starts with. */
public final class TaskConfig {
}
