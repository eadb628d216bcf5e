package app.model;

/** The arguments an event is sent with. */
public final class EventArgs {
    /**
     * Zero is the only argument value named here.
     */
    public static final int DEFAULT = 0;
}
