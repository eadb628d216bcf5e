package app.tasks;

/** The screens the language check opens: one for a stored language, one by default. */
public final class Scheduler {
    public static final TaskScreen languageTask = new TaskScreen();
    public static final TaskScreen defaultTask = new TaskScreen();

    // Closes the screen open before another is opened.
    public static void update() {
        TaskScreen.shown = null;
        TaskScreen.visible = false;
    }
}
