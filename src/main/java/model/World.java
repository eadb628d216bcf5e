package model;

import java.util.Hashtable;
import java.util.Vector;

/** What is on the map: the entities by id, and the items under way. */
public final class World {
    public static final Hashtable entities = new Hashtable();
    public static final Vector list = new Vector();

    public static Entity getEntity(int id) {
        // The map is keyed by Integer; an id never stored returns null.
        return (Entity) entities.get(new Integer(id));
    }
}
