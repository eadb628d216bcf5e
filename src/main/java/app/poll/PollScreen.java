package app.poll;

/** The screen that shows the polls. */
public final class PollScreen {
    private static PollScreen current;

    public static PollScreen current() {
        if (current == null) {
            current = new PollScreen();
        }
        return current;
    }

    /**
     * Redraws the whole game canvas, not only the polls.
     */
    public void refresh() {
        app.Screen.update();
    }
}
