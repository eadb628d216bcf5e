package app.model;

public final class Frame {
    public int x;
    public int y;
    public int width;
    public int height;
    public int rowOffset;
    public int colOffset;
    public int depth;
    public Layout layout;
    /** Set to 1 by the four-argument constructor and to 2 by {@link #shift}. */
    public byte tag;
    public Marker marker;
    public boolean enabled = false;
    public long stamp = 0L;

    public Frame(short depth, short layoutId, int startX, int y, int width, int height) {
        this.depth = depth;
        this.layout = Layouts.resolve(layoutId);
        this.x = width;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rowOffset = (width - startX) >> 2;
        this.colOffset = 5;
    }

    /**
     * Position equals size here, so a later shift measures offsets from these values; offsets stay
     * 0 until then.
     */
    public Frame(short depth, short layoutId, int width, int height) {
        this.depth = depth;
        this.layout = Layouts.resolve(layoutId);
        this.width = width;
        this.x = width;
        this.height = height;
        this.y = height;
        this.tag = 1;
    }

    /** Sets width and height and recomputes the offsets as a quarter of their distance from x and y. */
    public final void shift(int width, int height) {
        this.width = width;
        this.height = height;
        // The >> 2 floors toward negative infinity, so a size below x gives a negative offset:
        // width 3 from x 10 is -7 >> 2 = -2.
        this.rowOffset = (width - this.x) >> 2;
        this.colOffset = (height - this.y) >> 2;
        this.tag = 2;
    }

}
