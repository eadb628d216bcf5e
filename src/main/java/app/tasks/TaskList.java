package app.tasks;

/** A view's list. */
public final class TaskList {
}
