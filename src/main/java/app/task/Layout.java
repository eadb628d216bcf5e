package app.task;

/** Position and width that the layout imposes in place of a timer's own. */
public final class Layout {
    /**
     * Each flag says whether its value applies: isFixed with fixedX, hasVertOffset with
     * vertOffset, isWide with wideWidth.
     */
    public static boolean isFixed;
    public static boolean hasVertOffset;
    public static boolean isWide;
    public static int fixedX;
    public static int vertOffset;
    public static int wideWidth;
}
