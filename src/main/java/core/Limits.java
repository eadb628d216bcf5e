package core;

/** The area on screen: where it starts and how far it spans, across (lower, extra) and down (lower2, extra2). */
public final class Limits {
    /**
     * lower and lower2 are where the area starts; extra and extra2 are how far it spans.
     */
    public static int lower;
    public static int extra;
    public static int lower2;
    public static int extra2;
}
