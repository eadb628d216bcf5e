package app.task;

/** The frame count that blinking follows. */
public final class Ticker {
    /**
     * An int, so it turns negative after 2147483647 frames.
     */
    public static int phase;
}
