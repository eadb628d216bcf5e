package app.tasks;

/** The clock's cycle count. */
public final class Clock {
    /**
     * An int, so it turns negative after 2147483647 cycles.
     */
    public static int cycle;
}
