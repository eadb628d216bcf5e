package codec;

public final class Registry {

    private static EntryMap registry;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void register(Entry entry) {
        registry.put(entry.key, entry);
    }

    public static Entry lookup(short id) {
        return (Entry) registry.get(id);
    }

    public static void cinitclone() {
        registry = new EntryMap();
    }

    /**
     * After this, register and lookup throw NullPointerException until cinitclone creates a new
     * map.
     */
    public static void clears() {
        registry = null;
    }
}
