package app.poll;

/** Redraws the game canvas. */
public final class Screen {
    public static void refresh() {
        // This is the same redraw as GameState.refresh and PollScreen.refresh.
        app.Screen.update();
    }
}
