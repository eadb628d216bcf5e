package i;

/** The session's chat: the history that is current. */
public final class Session {
    private static Session instance;
    /**
     * Final and made with the session, so every caller shares one history.
     */
    private final PollHistory current = new PollHistory("Chat", 0);

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public PollHistory getCurrentHistory() {
        return current;
    }
}
