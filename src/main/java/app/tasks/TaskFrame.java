package app.tasks;

/** One frame of a view's animation. */
public final class TaskFrame {
}
