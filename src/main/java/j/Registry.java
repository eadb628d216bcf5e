/*
 * Holds items in one shared static catalog keyed by id and looks them up by id or by name and
 * kind; clears sets the catalog to null, so cinitclone must run before further use.
 */
package j;

import java.util.Enumeration;

public final class Registry {
    public static Catalog catalog;

    public static void register(Item item) {
        catalog.put(item.id, item);
    }

    // Returns the first item with the given name whose kind is 2 or equals the requested kind
    public static Item find(String name, byte kind) {
        Enumeration elements = catalog.elements();

        Item item;
        do {
            if (!elements.hasMoreElements()) {
                return null;
            }
        } while (!(item = (Item)elements.nextElement()).name.equals(name) || item.kind != 2 && item.kind != kind);

        return item;
    }

    public static Item get(short id) {
        return (Item)catalog.get(id);
    }

    public static short getValue(short id) {
        // If get yields null for this id, reading value throws NullPointerException.
        return get(id).value;
    }

    public static void cinitclone() {
        catalog = new Catalog();
    }

    public static void clears() {
        catalog = null;
    }

    static {
        Static.regClass(35);
        // Runs at class load, so the catalog exists before the first register call.
        cinitclone();
    }
}
