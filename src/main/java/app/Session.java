package app;

/** The log-in session: its state, its loading flag and whether its connection is open. */
public final class Session {
    /**
     * Becomes finished when a log-in request is written. refresh sets it back to started.
     */
    public static int state = SessionState.started;
    public static boolean loading;
    private static Session current;

    /**
     * Set when a connect succeeds and cleared on every disconnect.
     */
    public boolean isOpen;

    public static Session current() {
        if (current == null) {
            current = new Session();
        }
        return current;
    }

    // Starts a log-in attempt afresh: the next log-in request that goes out finishes it.
    public static void refresh() {
        state = SessionState.started;
    }
}
