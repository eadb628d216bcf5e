package app.poll;

/** Builds messages and sends them on its connection. */
public final class GameService {
    private static GameService instance;

    /**
     * Each GameService owns one Connection, and getInstance always returns the same GameService.
     */
    public final Connection connection = new Connection();

    public static GameService getInstance() {
        if (instance == null) {
            instance = new GameService();
        }
        return instance;
    }

    /**
     * Static, so a fresh Message is made without going through getInstance.
     */
    public static Message createMessage(byte command) {
        return new Message(command);
    }

    // The one connection is app.Network's, opened by the log-in: nothing is left to prepare.
    public void prepare() {
    }
}
