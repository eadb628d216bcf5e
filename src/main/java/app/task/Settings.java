package app.task;

import app.ScreenManager;

/** The screen's width and height, which pick the wrap width. */
public final class Settings {
    public static int screenWidth;
    public static int screenHeight;

    static {
        // Read once when the class loads; if the canvas does not exist yet, both values stay 0.
        if (ScreenManager.gameCanvas != null) {
            screenWidth = ScreenManager.gameCanvas.getWidth();
            screenHeight = ScreenManager.gameCanvas.getHeight();
        }
    }
}
