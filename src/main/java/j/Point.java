/*
 * Holds a mutable screen point and checks it against the shared Viewport rectangle, where the
 * static bounds setting can reject every point at once.
 */
package j;

public final class Point {
    public int x;
    public int y;
    public int total;
    public int count = 0;
    public byte flag = 0;
    /**
     * Shared by every point; null counts as not mode 8.
     */
    public static Bounds bounds;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Inside the viewport rectangle (allowing 30 extra below it), unless bounds is in mode 8.
    public final boolean isInBounds() {
        // Edges are inclusive, so with top 0 and height 100, y from 0 to 130 passes.
        if (x >= Viewport.left && x <= Viewport.left + Viewport.width
                && y >= Viewport.top && y <= Viewport.top + Viewport.height + 30
                && (bounds == null || bounds.mode != 8)) {
            return true;
        }
        return false;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // After this, isInBounds depends only on the viewport rectangle.
        bounds = null;
    }
}
