package app.tasks;

/** Sizes and speed fixed for every view, when set. */
public final class TaskSettings {
    /**
     * Each value applies only while its fixed flag is set.
     */
    public static boolean fixedSpeed, fixedWidth, fixedHeight;
    public static int speed, width, height;
}
