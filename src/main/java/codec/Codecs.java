/*
 * Keeps one shared table of Codec entries keyed by id, which the static initializer builds through
 * cinitclone. Entries are stored by id, fetched by key, or searched by name and kind. After clears
 * the table is null and every method throws NullPointerException until cinitclone runs again.
 */
package codec;

import java.util.Enumeration;

public final class Codecs {
    public static CodecTable table;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void register(Codec entry) {
        table.put(entry.id,
                entry);
    }

    // Returns the first entry whose name matches and whose kind is 2 or the given kind.
    public static Codec find(String name,
            byte kind) {
        Enumeration enumeration = table.elements();
        Codec entry;
        // Kind 2 acts as a wildcard, so find(name, 5) accepts an entry of kind 2 or 5; null means
        // no entry matched.
        do {
            if (!enumeration.hasMoreElements()) {
                return null;
            }
        } while (!(entry = (Codec) enumeration.nextElement()).name
                .equals(name)
                || entry.kind
                != 2
                && entry.kind
                != kind);
        return entry;
    }

    public static Codec lookup(short key) {
        return (Codec) table.get(key);
    }

    public static short code(short key) {
        return lookup(key).code;
    }

    public static void cinitclone() {
        table = new CodecTable();
    }

    public static void clears() {
        table = null;
    }
}
