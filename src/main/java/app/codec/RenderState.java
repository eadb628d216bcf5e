package app.codec;

/** Whether drawing sprites is turned off. */
public final class RenderState {
    /**
     * Static, so it applies to every drawer at once; false until set.
     */
    public static boolean disabled;
}
