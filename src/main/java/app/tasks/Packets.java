package app.tasks;

/** Requests to the game server that carry no arguments. */
public final class Packets {
    /**
     * PollRunner sends this after the log-in, once its pause is over.
     */
    public static final String JOIN = "join";
}
