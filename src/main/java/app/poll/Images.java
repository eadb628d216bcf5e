package app.poll;

import java.util.Hashtable;

/** The images loaded so far, by key. */
public final class Images {
    /**
     * Hashtable methods are synchronized, so threads can read and add entries at the same time.
     */
    public static Hashtable cache = new Hashtable();
}
