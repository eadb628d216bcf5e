package app;

/** One frame of an indicator's animation. */
public final class Frame {
}
