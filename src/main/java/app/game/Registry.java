package app.game;

import java.util.Hashtable;
import java.util.Vector;

/** The entries, and the groups they link to by id. */
public final class Registry {
    public static final Vector entries = new Vector();
    public static final Hashtable groups = new Hashtable();

    public static Group find(int id) {
        // Null when no group has the id.
        return (Group) groups.get(new Integer(id));
    }
}
