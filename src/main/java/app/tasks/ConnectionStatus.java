package app.tasks;

/** The connection's state. */
public final class ConnectionStatus {
    /**
     * Starts OFFLINE; Protocol.login sets LOGGED_IN and reset() puts OFFLINE back.
     */
    public static int current = Status.OFFLINE;

    public static void reset() {
        current = Status.OFFLINE;
    }
}
