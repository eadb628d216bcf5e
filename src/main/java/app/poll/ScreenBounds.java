package app.poll;

/** The part of the map that is on screen. */
public final class ScreenBounds {
    /**
     * The visible area runs from x to x + width - 1, so x 100 with width 176 covers 100 to 275.
     */
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
