package app.game;

import java.util.Vector;

/** The entries that cleanup removes one at a time. */
public final class CleanupManager {
    public static final Vector entries = new Vector();

    public static void cleanup(int index) {
        // Later entries shift down by one; an index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException.
        entries.removeElementAt(index);
    }
}
