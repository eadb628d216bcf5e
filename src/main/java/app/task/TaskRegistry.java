package app.task;

import java.util.Hashtable;

/** The entities on the map by id. */
public final class TaskRegistry {
    public static final Hashtable entities = new Hashtable();

    public static Entity lookup(int id) {
        return (Entity) entities.get(new Integer(id));
    }
}
