package k;

/** An item of a task catalog. */
public final class ItemRecord {
}
