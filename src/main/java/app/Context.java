package app;

/** Sizes that the screen context imposes in place of an indicator's own. */
public final class Context {
    /**
     * Each flag says whether the scaled value of the same kind replaces the indicator's own.
     */
    public static boolean overrideWidth;
    public static boolean overrideHeight;
    public static boolean overrideSize;
    public static int scaledWidth;
    public static int scaledHeight;
    public static int scaledSize;
}
