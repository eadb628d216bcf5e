package g;

/** The player's task progress: its points and the one reached. */
public final class Path {
    public int position;
    /**
     * Starts empty, so the player has no points until they are set.
     */
    public int[] points = new int[0];
}
