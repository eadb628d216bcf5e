package app.tasks;

/** An entry of a resource. */
public final class ResourceEntry {
}
