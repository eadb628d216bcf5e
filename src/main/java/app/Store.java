package app;

/** The chosen item's view: refreshing redraws it; active while a choice is being made. */
public final class Store {
    public static boolean active;

    /**
     * Repaints the whole game canvas. It does nothing before the canvas exists.
     */
    public static void refresh() {
        Screen.update();
    }
}
