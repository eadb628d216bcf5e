package app.poll;

/** The frame count. */
public final class Ticker {
    /**
     * An int, so it turns negative after 2147483647 frames.
     */
    public static int frame;
}
