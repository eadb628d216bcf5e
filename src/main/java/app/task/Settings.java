package app.task;

import app.ScreenManager;

/** The screen's profile (its width) and threshold (its height), which pick the wrap width. */
public final class Settings {
    public static int profile;
    public static int threshold;

    static {
        if (ScreenManager.gameCanvas != null) {
            profile = ScreenManager.gameCanvas.getWidth();
            threshold = ScreenManager.gameCanvas.getHeight();
        }
    }
}
