package j;

/** The hero's task: its steps and the one it is at. */
public final class Quest {
    public int index;
    /**
     * Starts as an empty array, so steps.length is 0 until steps are set.
     */
    public String[] steps = new String[0];
}
