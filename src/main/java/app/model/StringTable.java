package app.model;

import java.util.Hashtable;

/** The game's own texts by number; the project ships none of them. */
public final class StringTable {
    public static final Hashtable table = new Hashtable();

    public static String get(int id) {
        // Null for any id with no text.
        return (String) table.get(new Integer(id));
    }
}
