package j;

import java.util.Hashtable;

/** The loaded icons by their index (as a string). */
public final class ImageStore {
    /**
     * Keys are strings, so look up icon 5 as "5", not as an Integer.
     */
    public static final Hashtable images = new Hashtable();
}
