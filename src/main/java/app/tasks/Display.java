package app.tasks;

import app.Screen;
import app.ScreenManager;

/** The screen's size (the game canvas's) and its redraw. */
public final class Display {
    /**
     * Read once, when the class loads; both stay 0 if the game canvas was not set then.
     */
    public static int screenWidth = ScreenManager.gameCanvas == null ? 0 : ScreenManager.gameCanvas.getWidth();
    public static int screenHeight = ScreenManager.gameCanvas == null ? 0 : ScreenManager.gameCanvas.getHeight();

    public static void refresh() {
        Screen.update();
    }
}
