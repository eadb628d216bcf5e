package g;

import java.util.Hashtable;
import java.util.Vector;

/** The known items, and the groups they link to by id. */
public final class Registry {
    public static final Vector items = new Vector();
    public static final Hashtable pools = new Hashtable();

    /**
     * Null when no group is stored under the id.
     */
    public static Pool find(int id) {
        return (Pool) pools.get(new Integer(id));
    }
}
