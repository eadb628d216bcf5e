package app;

import java.util.Vector;

/** The pages and the one loaded. */
public final class PageStore {
    public static Vector pages = new Vector();
    public static Object page;

    /**
     * index must lie within pages. Otherwise elementAt throws and page is unchanged.
     */
    public static void select(int index) {
        page = pages.elementAt(index);
    }
}
