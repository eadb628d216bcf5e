package app.game;

/** Small helpers. */
public final class Utils {
    public static void pause(long millis) throws InterruptedException {
        // Passes InterruptedException to the caller instead of handling it.
        Thread.sleep(millis);
    }
}
