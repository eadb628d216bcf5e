package poll;

import java.util.Enumeration;

public final class PollRegistry {

    public static PollTable items;

    public static void register(final PollEntry entry) {
        // An entry whose key is already registered replaces the earlier one; a null entry throws.
        items.put(entry.key, entry);
    }

    /**
     * Lookup a registration definition from a class id and name.
     *
     * @param name The name used to make the registry entry
     * @param classId The object type that was registered
     *
     * @return the registry definition if it exists, else null
     */
    public static PollEntry findByName(
            final String name, final byte classId) {
        // check to see if an entry with the classId and name exists
        // iterate over the collection of registered items
        final Enumeration e = items.elements();
        // Hashtable order is unspecified, so when several entries match, which one is returned is
        // not fixed.
        while (e.hasMoreElements()) {
            final PollEntry tmp = (PollEntry) e.nextElement();
            // kind 2 matches any class id
            if ((tmp.name.equals(name))
                    && ((tmp.kind == 2) || (tmp.kind == classId))) {
                return tmp;
            }
        }
        return null;
    }

    public static PollEntry lookup(final short key) {
        return (PollEntry) items.get(key);
    }

    public static short lookupValue(final short key) {
        // Throws NullPointerException when no entry has this key.
        return lookup(key).value;
    }

    public static void cinitclone() {
        items = new PollTable();
    }

    /**
     * After this, every method here throws until cinitclone runs again.
     */
    public static void clears() {
        items = null;
    }

    static {
        Static.regClass(35);
        cinitclone();
    }

}
