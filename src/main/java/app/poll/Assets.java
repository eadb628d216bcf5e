package app.poll;

/** Whether the assets are ready. */
public final class Assets {
    /**
     * Static; false until set.
     */
    public static boolean ready;
}
