package j;

/** One frame of the game assets. */
public final class Frame {
}
