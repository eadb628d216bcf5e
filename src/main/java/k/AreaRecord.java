package k;

/** An area of a task catalog. */
public final class AreaRecord {
}
