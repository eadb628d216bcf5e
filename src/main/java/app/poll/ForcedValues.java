package app.poll;

/** Values that, once set, stand in for an indicator's own cell, index and size. */
public final class ForcedValues {
    /**
     * Each flag goes with the value of the same name, which stands in only while the flag is set.
     */
    public static boolean cellSet;
    public static boolean indexSet;
    public static boolean sizeSet;
    public static int cell;
    public static int index;
    public static int size;
}
