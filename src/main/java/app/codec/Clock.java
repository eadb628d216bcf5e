package app.codec;

/** The frame count. */
public final class Clock {
    /**
     * Kept apart from app.Clock.frame, which the canvas advances.
     */
    public static int frames;
}
