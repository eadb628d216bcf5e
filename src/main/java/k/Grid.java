package k;

/** The part of the map that is on screen: its first row and column, and how many follow. */
public final class Grid {
    /**
     * Together with minCol, the row and column of the first visible cell.
     */
    public static int minRow;
    public static int maxRow;
    public static int minCol;
    public static int maxCol;
}
