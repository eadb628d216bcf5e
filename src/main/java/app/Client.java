package app;

/** The client's chat: the history that is on screen. */
public final class Client {
    private static Client instance;
    /**
     * Made with the client. getCurrentBuffer always returns this same buffer.
     */
    private final HistoryBuffer current = new HistoryBuffer("Chat", 0);

    public static Client getInstance() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    public HistoryBuffer getCurrentBuffer() {
        return current;
    }
}
