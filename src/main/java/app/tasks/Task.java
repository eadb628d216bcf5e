package app.tasks;

/** A task of the shared tables: its values. */
public final class Task {
    public TaskValue[] entries;
}
