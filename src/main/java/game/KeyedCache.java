/*
 * Keeps one static Registry that maps each Keyed value's short key field to that value, created
 * when the class loads.
 */
package game;

public final class KeyedCache {

    private static Registry cache;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void put(Keyed value) {
        cache.put(value.key, value);
    }

    public static Keyed get(short key) {
        return (Keyed) cache.get(key);
    }

    public static void cinitclone() {
        cache = new Registry();
    }

    /**
     * After this, put and get need cinitclone first, since cache is null.
     */
    public static void clears() {
        cache = null;
    }
}
