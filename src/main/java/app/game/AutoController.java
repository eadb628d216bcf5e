package app.game;

/** The Okaza auto's controller: counts the steps it is given. */
public final class AutoController {
    private static AutoController instance;

    public int steps;

    public static AutoController getInstance() {
        if (instance == null) {
            instance = new AutoController();
        }
        return instance;
    }

    public void update() {
        steps++;
    }
}
