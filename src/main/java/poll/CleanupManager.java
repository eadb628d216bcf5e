package poll;

import java.util.Vector;

/** The items that the list cleanup removes one at a time. */
public final class CleanupManager {
    public static final Vector items = new Vector();

    public static void removeAt(int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException; later items shift
        // down.
        items.removeElementAt(index);
    }
}
