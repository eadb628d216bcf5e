package k;

import java.util.Hashtable;
import java.util.Vector;

/** What is on the map: the objects by type, and the registry's entries. */
public final class ObjectRegistry {
    public static final Hashtable byType = new Hashtable();
    public static final Vector entries = new Vector();

    /**
     * Keys must be Integers; null when no object has that type.
     */
    public static MapObject findByType(int type) {
        return (MapObject) byType.get(new Integer(type));
    }
}
