package app.codec;

import java.util.Hashtable;

/** The images loaded so far, by key. */
public final class ImageCache {
    /**
     * Shared, and never cleared here, so each image stays held while its key is in the table.
     */
    public static final Hashtable images = new Hashtable();
}
