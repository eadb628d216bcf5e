package task;

import java.util.Enumeration;

public final class TaskRegistry {

    public static TaskMap tasks;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void register(Task task) {
        tasks.put(task.key, task);
    }

    /**
     * Returns the first task whose name matches, or whose type is neither 2 nor the given type.
     */
    public static Task find(String name, byte type) {
        Enumeration taskest = tasks.elements();
        Task task;
        // Stops at the first hit in enumeration order, so a task whose name matches is returned
        // even when its type is 2.
        do {
            if (!taskest.hasMoreElements()) {
                return null;
            }
        } while (!((task = (Task) taskest.nextElement()).name.equals(name)
                || task.type != 2 && task.type != type));
        return task;
    }

    public static Task get(short key) {
        return (Task) tasks.get(key);
    }

    public static short getId(short key) {
        return get(key).id;
    }

    public static void cinitclone() {
        tasks = new TaskMap();
    }

    /**
     * Until cinitclone runs again, every other method here throws NullPointerException.
     */
    public static void clears() {
        tasks = null;
    }
}
