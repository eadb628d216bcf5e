package app.task;

/** The last of the special maps (134 to 137) an auto feature was on. */
public final class SpecialMap {
    /**
     * 0 until set, which lies outside the range 134 to 137.
     */
    public static int lastId;
}
