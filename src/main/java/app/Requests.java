package app;

/** Requests to the game server that carry no arguments. */
public final class Requests {
    /**
     * Sent as the whole request text, with nothing after it.
     */
    public static final String status = "status";
}
