package app.game;

import app.ScreenManager;

/** The game screen: its size, the slot last set on it, and redrawing the game canvas. */
public final class Screen {
    public static int width;
    public static int height;

    public int slot;
    public int value;

    static {
        if (ScreenManager.gameCanvas != null) {
            width = ScreenManager.gameCanvas.getWidth();
            height = ScreenManager.gameCanvas.getHeight();
        }
    }

    public void update(int slot, int value) {
        this.slot = slot;
        this.value = value;
        flush();
    }

    public static void flush() {
        app.Screen.update();
    }
}
