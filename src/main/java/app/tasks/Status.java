package app.tasks;

/** The states of the connection. */
public final class Status {
    /**
     * ConnectionStatus starts at this value and goes back to it on reset().
     */
    public static final int OFFLINE = 0;
    public static final int LOGGED_IN = 1;
}
