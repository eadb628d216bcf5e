package k;

/** A slot of a bundle. */
public final class Slot {
}
