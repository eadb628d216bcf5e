package j;

/** Whether drawing icons is switched off. */
public final class RenderFlags {
    /**
     * False by default, so icons are drawn until this is set.
     */
    public static boolean disabled;
}
