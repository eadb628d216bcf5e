package app;

/** Redraws the game canvas. */
public final class Screen {
    public static void update() {
        // Does nothing before startApp has set the canvas.
        if (ScreenManager.gameCanvas != null) {
            ((MainView) ScreenManager.gameCanvas).repaint();
        }
    }
}
