package app.codec;

/** Pauses the calling thread. */
public final class ThreadUtil {
    /**
     * Lets InterruptedException through, so each caller decides how to treat an interrupt.
     */
    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
