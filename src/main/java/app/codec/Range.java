package app.codec;

public final class Range {
    /**
     * Shared by every Range, so setting it changes what isValid returns for all instances at once.
     */
    public static Entry cache;
    public int lower;
    public int upper;
    public int size;
    public byte flag;
    public int count;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public Range(int lower, int upper) {
        this.size = 0;
        this.flag = 0;
        this.lower = lower;
        this.upper = upper;
    }

    // True when both coordinates lie inside the Limits area (the upper one with 30 extra)
    // and the cached entry is absent or not of kind 8.
    public final boolean isValid() {
        return this.lower >= Limits.LOW_MIN && this.lower <= Limits.LOW_MIN + Limits.LOW_SPAN && this.upper >= Limits.HIGH_MIN && this.upper <= Limits.HIGH_MIN + Limits.HIGH_SPAN + 30 && (cache == null || cache.kind != 8);
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // With no cached entry, isValid depends only on the coordinate bounds.
        cache = null;
    }
}
