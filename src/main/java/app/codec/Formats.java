package app.codec;

import java.util.Hashtable;

/** The formats by id. */
public final class Formats {
    public static final Hashtable formats = new Hashtable();

    public static Format byId(int id) {
        // Returns null for an id never put in.
        return (Format) formats.get(new Integer(id));
    }
}
