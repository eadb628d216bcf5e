package app.game;

/** The game's user interface: its one screen. */
public final class Ui {
    private static Screen screen;

    /**
     * Created on first use; width and height are static, so every Screen sees the same size.
     */
    public static Screen screen() {
        if (screen == null) {
            screen = new Screen();
        }
        return screen;
    }
}
