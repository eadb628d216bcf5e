package app.tasks;

/** A view's map. */
public final class TaskMap {
}
