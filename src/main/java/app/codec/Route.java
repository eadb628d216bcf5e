package app.codec;

/** The player's route: its points and the step reached. */
public final class Route {
    /**
     * Both fields start empty: step 0 and no points.
     */
    public int step;
    public int[] points = new int[0];
}
