package app.poll;

/** A target: a position, or the owner id of a poll. */
public final class Target {
    /**
     * PollStore.owned matches polls to their owners by this id.
     */
    public int id;
    public int x;
    public int y;
}
