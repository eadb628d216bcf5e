package g;

/** The part of the map on screen: its corner and size. */
public final class Viewport {
    /**
     * All four stay 0 until they are set.
     */
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
