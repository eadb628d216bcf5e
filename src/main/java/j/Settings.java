package j;

import java.util.Hashtable;

/** Stored settings by name (Integer values). */
public final class Settings {
    public static final Hashtable values = new Hashtable();

    // The stored value, or -1 when none is stored.
    public static int getInt(String name) {
        // A value that is not an Integer throws here; a stored -1 looks the same as no value.
        Integer value = (Integer) values.get(name);
        return value == null ? -1 : value.intValue();
    }
}
