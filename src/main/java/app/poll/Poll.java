package app.poll;

/** A poll held in a slot: its owner and its key in the cache. */
public final class Poll {
    public Target target = new Target();
    /**
     * The key under which this poll is stored in PollCache; null until set.
     */
    public String key;
}
