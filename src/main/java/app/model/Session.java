package app.model;

/** The poll session's state: whether its polls are ready. */
public final class Session {
    private static Session session;

    /**
     * False until set.
     */
    public boolean pollsReady;

    public static Session get() {
        if (session == null) {
            session = new Session();
        }
        return session;
    }
}
