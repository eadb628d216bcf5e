/*
 * Keeps a static map from short keys to entries, created when the class loads; after clears,
 * register and find throw until cinitclone makes a new map.
 */
package k;

public final class Registry {
    private static ItemMap index;
    public Registry() {}
    public static void register(Entry e) {
        index.put(e.key, e);
    }
    public static Entry find(short key) {
        return (Entry) index.get(key);
    }
    public static void cinitclone() {
        index = new ItemMap();
    }
    public static void clears() {
        index = null;
    }
    static {
        Static.regClass(62);
        Registry.cinitclone();
    }
}
