package app.game;

import app.Network;
import app.ScreenManager;

/** The game screen: its size, setting a slot's value (a request), and redrawing the game canvas. */
public final class Screen {
    public static int width;
    public static int height;

    static {
        // Read once at class load; if the canvas is not there yet, width and height stay 0.
        if (ScreenManager.gameCanvas != null) {
            width = ScreenManager.gameCanvas.getWidth();
            height = ScreenManager.gameCanvas.getHeight();
        }
    }

    public void update(int slot, int value) {
        Network.getInstance().send("update " + slot + " " + value);
    }

    public static void flush() {
        app.Screen.update();
    }
}
