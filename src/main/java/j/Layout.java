/*
 * Holds a rectangle's edges, insets and a mode byte for an indexed item, plus the page group
 * looked up from a page id. The first constructor leaves mode at 0, the point constructor sets 1,
 * and setOffsets moves the right/bottom corner and sets 2.
 */
package j;

public final class Layout {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int leftInset;
    public int topInset;
    public int index;
    public PageGroup pages;
    public byte mode;
    public LayoutExtra extra;
    public boolean locked = false;
    public long serial = 0L;

    public Layout(short index, short pageId, int originX, int y, int x, int bottomY) {
        this.index = index;
        pages = PageGroups.forId(pageId);
        left = x;
        top = y;
        right = x;
        bottom = bottomY;
        // The arithmetic shift floors toward negative infinity, so x=30 and originX=10 give 5,
        // while x=7 and originX=10 give -1.
        leftInset = (x - originX) >> 2;
        // The top inset is fixed at 5 whatever y is.
        topInset = 5;
    }

    public Layout(short index, short pageId, int x, int y) {
        this.index = index;
        pages = PageGroups.forId(pageId);
        bottom = y;
        top = y;
        right = x;
        left = x;
        // All four edges coincide, so the layout starts with zero size.
        mode = 1;
    }

    // Insets are a quarter of the distance moved from the left/top edge.
    public final void setOffsets(int x, int y) {
        right = x;
        bottom = y;
        leftInset = (x - left) >> 2;
        // A y above top gives a negative inset.
        topInset = (y - top) >> 2;
        mode = 2;
    }
}
