package app.tasks;

/** The auto controller: counts the steps it has been given. */
public final class Controller {
    private static Controller controller;

    public int ticks;

    public static Controller getInstance() {
        if (controller == null) {
            controller = new Controller();
        }
        return controller;
    }

    public void tick() {
        ticks++;
    }
}
