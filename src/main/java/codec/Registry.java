/*
 * Static map from short ids to Keyed entries, built when the class loads.
 */
package codec;

public final class Registry {

    private static EntryMap registry;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void register(Keyed entry) {
        registry.put(entry.key, entry);
    }

    public static Keyed lookup(short id) {
        return (Keyed) registry.get(id);
    }

    public static void cinitclone() {
        registry = new EntryMap();
    }

    /**
     * After this, register and lookup fail until cinitclone() builds a new map.
     */
    public static void clears() {
        registry = null;
    }
}
