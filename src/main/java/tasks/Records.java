package tasks;

import java.util.Enumeration;

public final class Records {
    public static TaskMap tasks;
    
    static {
        // 35 is registered first; cinitclone then makes the empty map.
        Static.regClass(35);
        cinitclone();
    }
    public static void register(Task t) {
        // A later task with the same index replaces the earlier one; a null task throws
        // NullPointerException.
        tasks.put(t.index, t);
    }
    public static Task find(String name, byte kind) {
        // The first match in enumeration order wins, so tasks sharing a name resolve by map order.
        for (Enumeration e = tasks.elements(); e.hasMoreElements();) {
            Task t = (Task) e.nextElement();
            // kind 2 matches any requested kind
            if (t.name.equals(name)
                    && (t.kind == 2 || t.kind == kind))
                return t;
        }
        // No match, including an empty map, gives null.
        return null;
    }
    public static Task lookup(short index) {
        // register keys each task by its int index, so the short is looked up as an Integer.
        return (Task) tasks.get(new Integer(index));
    }
    public static short typeOf(short index) {
        // A null result from lookup throws NullPointerException here.
        return lookup(index).label;
    }
    public static void cinitclone() {
        // Replaces any earlier map, dropping every registered task.
        tasks = new TaskMap();
    }
    public static void clears() {
        // Until cinitclone runs again, the other methods here throw NullPointerException.
        tasks = null;
    }
}
