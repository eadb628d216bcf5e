package app.codec;

import app.Screen;

/** Redraws the game canvas. */
public final class ScreenRefresher {
    public static void refresh() {
        // Static, so any caller can redraw without holding a canvas.
        Screen.update();
    }
}
