package app;

import java.util.Vector;

/** The items to choose from and the one chosen. */
public final class Choices {
    public static Vector items = new Vector();
    public static Object selected;

    /**
     * index must lie within items. Otherwise elementAt throws and selected keeps its old value.
     */
    public static void select(int index) {
        selected = items.elementAt(index);
    }
}
