package app.codec;

import javax.microedition.lcdui.List;

import app.ScreenManager;

/** The views to open: the game canvas, or the language choice (its texts are the game's own, none shipped). */
public final class Navigator {
    /**
     * Built when this class loads. If that happens before startApp, the view wraps a null canvas.
     */
    public static final View mainView = new View(ScreenManager.gameCanvas);
    public static final View languageView = new View(new List(null, List.IMPLICIT));
    public static View current;

    // Forgets the view that was open.
    public static void reset() {
        current = null;
    }
}
