package app.task;

import java.util.Hashtable;

/** Stored indexes by name (Integer values). */
public final class Params {
    public static final Hashtable values = new Hashtable();

    // The stored index, or -1 when none is stored.
    public static int indexOf(String name) {
        // Stored values must be Integer objects, or the cast throws.
        Integer value = (Integer) values.get(name);
        return value == null ? -1 : value.intValue();
    }
}
