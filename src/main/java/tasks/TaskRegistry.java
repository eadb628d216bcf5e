package tasks;

public final class TaskRegistry {
    private static TaskTable table;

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

    public static void cinitclone() {
        table = new TaskTable();
    }

    /**
     * After this, register and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        table = null;
    }
}
