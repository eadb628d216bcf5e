package app.codec;

/** The area on screen: where it starts and how far it spans, across and down. */
public final class Limits {
    public static int LOW_MIN;
    /**
     * Each span counts from its minimum. For example, LOW_MIN 10 and LOW_SPAN 100 cover 10 to 110.
     */
    public static int LOW_SPAN;
    public static int HIGH_MIN;
    public static int HIGH_SPAN;
}
