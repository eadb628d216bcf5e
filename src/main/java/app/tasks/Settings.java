package app.tasks;

import java.util.Hashtable;

/** Stored settings: the index kept under a name, -1 when none is. */
public final class Settings {
    public static final Hashtable stored = new Hashtable();

    /**
     * Returns -1 when no index is stored under the name.
     */
    public static int indexOf(String name) {
        Integer index = (Integer) stored.get(name);
        return index == null ? -1 : index.intValue();
    }
}
