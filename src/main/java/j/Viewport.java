package j;

/** The part of the map on screen: its corner and size. */
public final class Viewport {
    /**
     * The right edge is left + width, and the bottom is top + height.
     */
    public static int left;
    public static int top;
    public static int width;
    public static int height;
}
