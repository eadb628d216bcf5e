package app.codec;

/** Steps the auto feature that is playing, until it has finished. */
public final class AutoController {
    private static AutoController instance;

    public AutoTask current;

    public static AutoController getInstance() {
        if (instance == null) {
            instance = new AutoController();
        }
        return instance;
    }

    public void step() {
        if (current != null && !AutoTask.finished) {
            current.play();
        }
    }
}
