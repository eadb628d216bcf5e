package app.codec;

import java.util.Vector;

/** The pages and the one loaded. */
public final class Pages {
    public static Vector items = new Vector();
    public static Object page;

    public static void load(int index) {
        // index must lie within items, or elementAt throws.
        page = items.elementAt(index);
    }
}
