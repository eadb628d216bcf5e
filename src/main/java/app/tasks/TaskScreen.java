package app.tasks;

import javax.microedition.lcdui.Displayable;

import app.GameMidlet;

/** A screen that a task opens over the game; while one is open the icons are not drawn. */
public final class TaskScreen {
    /**
     * True from execute() until Scheduler.update() clears it.
     */
    public static boolean visible;
    public static TaskScreen shown;

    public final Displayable screen;

    public TaskScreen(Displayable screen) {
        this.screen = screen;
    }

    /**
     * Records this screen as shown before it switches the MIDP display to it.
     */
    public void execute() {
        shown = this;
        visible = true;
        javax.microedition.lcdui.Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
