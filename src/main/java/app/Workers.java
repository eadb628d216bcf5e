package app;

/** Flushes what is waiting on the connection. */
public final class Workers {
    private static Workers workers;

    public static Workers get() {
        if (workers == null) {
            workers = new Workers();
        }
        return workers;
    }

    /**
     * Network.flush only prints a failure, so nothing is thrown here.
     */
    public void flush() {
        Network.getInstance().flush();
    }
}
