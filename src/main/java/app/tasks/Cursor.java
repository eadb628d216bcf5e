package app.tasks;

/** A view's cursor. */
public final class Cursor {
}
