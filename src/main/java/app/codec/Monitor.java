package app.codec;

import app.Screen;

/** The loaded page's view: refreshing redraws it; busy while a page loads. */
public final class Monitor {
    public static boolean busy;

    /**
     * Redraws the whole game canvas, not only the page.
     */
    public static void refresh() {
        Screen.update();
    }
}
