package task;

/** What a task slot knows of its task. */
public final class TaskInfo {
}
