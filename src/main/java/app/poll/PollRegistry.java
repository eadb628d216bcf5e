package app.poll;

/** A group that entries link to; the current one is the player's own. */
public final class PollRegistry {
    private static PollRegistry instance;

    /**
     * Nothing here bounds or updates the count.
     */
    public int count;

    public static PollRegistry getInstance() {
        if (instance == null) {
            instance = new PollRegistry();
        }
        return instance;
    }
}
