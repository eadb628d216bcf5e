package app.model;

import app.Screen;

/** The current poll's view: resetting redraws it; active while a poll is being chosen. */
public final class Store {
    public static boolean active;

    public static void reset() {
        // Only redraws; active is not changed here.
        Screen.update();
    }
}
