package app.tasks;

/** Whether the history view is shown, the line it shows last, and what it is told of updates. */
public final class Globals {
    public static boolean enabled;
    public static int lastIndex;

    /**
     * Always the single Host that Host.getCurrent() returns.
     */
    public static Host getHandler() {
        return Host.getCurrent();
    }
}
