package app.poll;

/** The map and zone the player is in: what a vote's choices default to. */
public final class Choices {
    /**
     * Static, so every vote reads the same two defaults until they are reassigned.
     */
    public static int defaultFirst;
    public static int defaultSecond;
}
