package app.codec;

/** Steps the auto feature that is playing. */
public final class AutoController {
    private static AutoController instance;

    public AutoTask current;

    public static AutoController getInstance() {
        if (instance == null) {
            instance = new AutoController();
        }
        return instance;
    }

    /**
     * Does nothing until a feature is set as current.
     */
    public void step() {
        if (current != null) {
            current.play();
        }
    }
}
