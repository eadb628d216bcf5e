package app.codec;

/** The session: whether what waits on the connection is flushed after a load. */
public final class Session {
    private static Session current;

    /**
     * False until set, so by default nothing is flushed after a load.
     */
    public boolean autoFlush;

    public static Session current() {
        if (current == null) {
            current = new Session();
        }
        return current;
    }
}
