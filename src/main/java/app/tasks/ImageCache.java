package app.tasks;

import java.util.Hashtable;

/** Icons loaded so far, by their tag as text. */
public final class ImageCache {
    /**
     * Keyed by the tag as text; a Hashtable takes no null keys or values.
     */
    public static final Hashtable images = new Hashtable();
}
