package app.game;

/** The game display: refreshing it redraws the game canvas. */
public final class Display {
    private static Display instance;

    public static Display getInstance() {
        if (instance == null) {
            instance = new Display();
        }
        return instance;
    }

    public void refresh() {
        // Same as Screen.flush, which redraws through app.Screen.update.
        Screen.flush();
    }
}
