package app.poll;

import java.util.Hashtable;
import java.util.Vector;

/** What is on the map: the entities by id, and the jobs under way. */
public final class World {
    public static Hashtable entities = new Hashtable();
    public static Vector jobs = new Vector();

    /**
     * Returns null when no entity has the id; the keys are Integer objects.
     */
    public static Entity getEntity(int id) {
        return (Entity) entities.get(new Integer(id));
    }
}
