package codec;

import app.ScreenManager;

/** The screen the program runs on: its mode (width) and revision (height). */
public final class RuntimeInfo {
    public static int mode;
    public static int revision;

    static {
        // Both stay 0 if the canvas is not set when this class loads.
        if (ScreenManager.gameCanvas != null) {
            mode = ScreenManager.gameCanvas.getWidth();
            revision = ScreenManager.gameCanvas.getHeight();
        }
    }
}
