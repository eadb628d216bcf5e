package g;

/** The application's chat: the history that is active. */
public final class Application {
    private static Application instance;
    /**
     * Created with the application, so getActiveBuffer never returns null.
     */
    private final HistoryBuffer active = new HistoryBuffer("Chat", 0);

    public static Application getInstance() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    public HistoryBuffer getActiveBuffer() {
        return active;
    }
}
