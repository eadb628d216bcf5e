/*
 * Keeps four shared Task slots in static fields, filled with new Task objects at class load;
 * cinitclone refills them and clears sets them all to null.
 */
package app.tasks;

public abstract class TaskRegistry {
    public static Task primaryTask;
    public static Task lookupTask;
    public static Task secondaryTask;
    public static Task reserveTask;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public abstract void run();
    public abstract void run(Callback callback);

    public static void cinitclone() {
        primaryTask = new Task();
        lookupTask = new Task();
        secondaryTask = new Task();
        reserveTask = new Task();
    }

    /**
     * Until cinitclone runs again, anyone reading these fields gets null.
     */
    public static void clears() {
        primaryTask = null;
        lookupTask = null;
        secondaryTask = null;
        reserveTask = null;
    }


}
