package app.tasks;

/** The auto controller: steps the auto feature that is playing. */
public final class Controller {
    private static Controller controller;

    /**
     * Null means nothing plays, and tick() then does nothing.
     */
    public AutoFeature current;

    public static Controller getInstance() {
        if (controller == null) {
            controller = new Controller();
        }
        return controller;
    }

    /**
     * Steps the playing feature once per call.
     */
    public void tick() {
        if (current != null) {
            current.tick();
        }
    }
}
