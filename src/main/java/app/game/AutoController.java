package app.game;

/** The Okaza auto's controller: steps the auto feature that is playing. */
public final class AutoController {
    private static AutoController instance;

    public BaseBot current;

    public static AutoController getInstance() {
        if (instance == null) {
            instance = new AutoController();
        }
        return instance;
    }

    /**
     * Does nothing while no feature is set; otherwise it runs one tick of the current feature per
     * call.
     */
    public void update() {
        if (current != null) {
            current.tick();
        }
    }
}
