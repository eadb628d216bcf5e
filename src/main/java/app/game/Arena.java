package app.game;

import java.util.Hashtable;
import java.util.Vector;

/** What is on the map: the entities by id, and the enemies. */
public final class Arena {
    public static final Hashtable entities = new Hashtable();
    public static final Vector enemies = new Vector();

    /**
     * Null when no entity has the id.
     */
    public static Entity find(int id) {
        return (Entity) entities.get(new Integer(id));
    }
}
