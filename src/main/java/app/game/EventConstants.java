package app.game;

/** The events a cue is sent with. */
public final class EventConstants {
    /**
     * Zero is the only event named here.
     */
    public static final int DEFAULT = 0;
}
