package app.tasks;

import javax.microedition.lcdui.Displayable;

import app.ScreenManager;

/** The screen a text box returns to: the game canvas. */
public final class Screens {
    /**
     * Read once, when the class loads; null if the game canvas was not set then.
     */
    public static Displayable previous = ScreenManager.gameCanvas;
}
