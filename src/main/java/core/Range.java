/*
 * Holds a start/end pair and checks it against the bounds in Limits, failing any pair while the
 * static Bound shared by all ranges has kind 8.
 */
package core;

public final class Range {
    public int start;
    public int end;
    /**
     * Shared by all Range objects; isValid reads it and clears resets it.
     */
    public static Bound current = null;

    public int index;
    public int size;
    public byte mode;

    static {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * The constructor never sets size, so it stays at Java's default of 0.
     */
    public Range(int s, int e) {
        index = 0;
        mode = 0;
        start = s;
        end = e;
    }

    /**
     * Both bounds are inclusive, so with lower 5 and extra 10, a start of 15 passes and 16 fails.
     */
    public final boolean isValid() {
        // Bounds checks; the end side allows 30 extra
        if (start < Limits.lower || start > Limits.lower + Limits.extra) {
            return false;
        }
        if (end < Limits.lower2 || end > Limits.lower2 + Limits.extra2 + 30) {
            return false;
        }

        // Check current bound kind
        if (current != null) {
            if (current.kind == 8) {
                return false;
            }
        }

        return true;
    }

    public static void cinitclone() {}

    public static void clears() {
        current = null;
    }

}
