package app.tasks;

/** An item of a resource. */
public final class ResourceItem {
}
