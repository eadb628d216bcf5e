package app.task;

import java.util.Vector;

/** The actions waiting to be done, and whether they are taken up. */
public final class PendingActions {
    public static boolean enabled;
    /**
     * The field is final, so the list is changed in place and never replaced.
     */
    public static final Vector list = new Vector();
}
