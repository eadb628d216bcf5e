package poll;

/** The list cleanup's state: running while it runs; flushing redraws the screen. */
public final class Cleaner {
    public static boolean running;

    /**
     * Hands the redraw to app.Screen.update; running is not changed here.
     */
    public static void flush() {
        app.Screen.update();
    }
}
