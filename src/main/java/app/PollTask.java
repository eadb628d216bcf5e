package app;

/** The log-in poll that PollRunner drives: its settings, its pause and the flag that keeps it going. */
public final class PollTask {
    /**
     * Cleared in destroyApp.
     */
    public static boolean running = true;
    public static Config defaultConfig = new Config();
    public static int defaultOptions;
    public static int defaultStatus = 1;

    public Config config;
    public int options;

    // Drops the previous attempt's connection.
    public void prepare() {
        Network.close();
    }

    public void configure(Config config, int options) {
        this.config = config;
        this.options = options;
    }

    public static void pause(long millis) throws InterruptedException {
        // An interruption is passed to the caller, not swallowed.
        Thread.sleep(millis);
    }
}
