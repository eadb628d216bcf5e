package app.game;

/** The game: the current pass, the hand being dealt, its log, and redrawing. */
public final class Game {
    private static Game instance;

    public static int tick;
    public static Card currentCard;
    public static boolean active;
    /**
     * Null until set; it is static, so one hand serves the whole program.
     */
    public static Card[] hand;

    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public void refresh() {
        Screen.flush();
    }

    public static void step() {
        // Does the same as refresh without needing an instance.
        Screen.flush();
    }

    public static void log(String text) {
        // Goes to the on-screen chat history, not to the server.
        GameUi.showMessage(text);
    }
}
