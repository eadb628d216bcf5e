package app.tasks;

import javax.microedition.lcdui.List;

import app.MainView;

/** The screens the language check opens: one for a stored language, one by default. */
public final class Scheduler {
    /**
     * An implicit list with no title.
     */
    public static final TaskScreen languageTask = new TaskScreen(new List(null, List.IMPLICIT));
    public static final TaskScreen defaultTask = new TaskScreen(MainView.getView());

    // Closes the screen open before another is opened.
    public static void update() {
        TaskScreen.shown = null;
        TaskScreen.visible = false;
    }
}
