package app.game;

/** The cleanup task's state: busy while it runs; finishing redraws the screen. */
public final class TaskState {
    public static boolean busy;

    public static void finish() {
        // Only redraws; busy is left unchanged, so the caller must clear it.
        Screen.flush();
    }
}
