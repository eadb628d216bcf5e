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

    public Frame(short sales, short volume, int a, int b, int c, int d) {
        this.depth = sales;
        this.layout = Layouts.resolve(volume);
        this.x = c;
        this.y = b;
        this.width = c;
        this.height = d;
        this.rowOffset = (c - a) >> 2;
        this.colOffset = 5;
    }

    /**
     * Position equals size here, so a later shift measures offsets from these values; offsets stay
     * 0 until then.
     */
    public Frame(short sales, short volume, int a, int result) {
        this.depth = sales;
        this.layout = Layouts.resolve(volume);
        this.width = a;
        this.x = a;
        this.height = result;
        this.y = result;
        this.tag = 1;
    }

    /** Sets width and height and recomputes the offsets as a quarter of their distance from x and y. */
    public final void shift(int a, int result) {
        this.width = a;
        this.height = result;
        // The >> 2 floors toward negative infinity, so a size below x gives a negative offset:
        // width 3 from x 10 is -7 >> 2 = -2.
        this.rowOffset = (a - this.x) >> 2;
        this.colOffset = (result - this.y) >> 2;
        this.tag = 2;
    }

}
