/*
 * Static lookup of tasks by short key and groups by int id. After clears, register and lookup
 * throw NullPointerException until cinitclone rebuilds the table.
 */
package tasks;

import java.util.Hashtable;
import java.util.Vector;

public final class TaskRegistry {
    private static TaskTable table;

    // The registered tasks that Task relinks, and the groups they link to by id.
    public static final Vector items = new Vector();
    public static final Hashtable groups = new Hashtable();

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void register(Task task) {
        table.put(task.key, task);
    }

    public static Task lookup(short key) {
        return (Task) table.get(key);
    }

    public static TaskGroup groupFor(int id) {
        // Ids are boxed to Integer, so groups must be stored under Integer keys; unknown ids give
        // null.
        return (TaskGroup) groups.get(new Integer(id));
    }

    public static void cinitclone() {
        table = new TaskTable();
    }

    public static void clears() {
        table = null;
    }
}
