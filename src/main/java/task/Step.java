package task;

/** A step of a pair. */
public final class Step {
}
