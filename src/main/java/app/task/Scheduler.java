package app.task;

import java.util.Hashtable;
import java.util.Vector;

/** The entries, and the groups they link to by id. */
public final class Scheduler {
    public static final Vector entries = new Vector();
    public static final Hashtable groups = new Hashtable();

    public static TaskGroup find(int id) {
        // Returns null when no group has the id.
        return (TaskGroup) groups.get(new Integer(id));
    }
}
