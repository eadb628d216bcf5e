package app.poll;

/** The player's current task: its sub-steps and the one reached. */
public final class PlayerTask {
    /**
     * An index into subNames; the empty default array has no valid index.
     */
    public int index;
    public String[] subNames = new String[0];
}
