package app;

/** The states of a log-in session. */
public final class SessionState {
    /**
     * Plain int constants. Session.state holds one of them.
     */
    public static final int started = 0;
    public static final int finished = 1;
}
