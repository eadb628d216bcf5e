package app.poll;

import java.util.Vector;

/** The actions waiting to be done, and whether they are taken. */
public final class TaskQueue {
    /**
     * false until set.
     */
    public static boolean enabled;
    public static Vector items = new Vector();
}
