package poll;

import java.util.Hashtable;

/** The stored settings by name; a setting never stored reads -1. */
public final class Config {
    public static final Hashtable values = new Hashtable();

    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        // A stored -1 reads the same as a setting never stored.
        return value == null ? -1 : value.intValue();
    }
}
