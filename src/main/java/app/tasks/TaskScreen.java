package app.tasks;

/** A screen that a task opens over the game; while one is open the icons are not drawn. */
public final class TaskScreen {
    public static boolean visible;
    public static TaskScreen shown;

    public void execute() {
        shown = this;
        visible = true;
    }
}
