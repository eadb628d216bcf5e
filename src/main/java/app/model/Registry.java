/*
 * Keeps Entry objects in a static Table keyed by short, created when the class initializes.
 */
package app.model;

public final class Registry {
    static {
        Static.regClass(62);
        initTable();
    }

    private static Table table;

    public static void register(Entry entry) {
        table.put(entry.key, entry);
    }

    public static Entry find(short key) {
        return (Entry) table.get(key);
    }

    public static void initTable() {
        table = new Table();
    }

    /**
     * After this, initTable must run again before register or find, since both use the table
     * field.
     */
    public static void clears() {
        table = null;
    }
}
