package app.game;

/** The cue: the text shown, and the event sent with it and how many times. */
public final class GameContext {
    private static GameContext instance;

    public String text;
    public int event;
    public int sent;

    public static GameContext getInstance() {
        if (instance == null) {
            instance = new GameContext();
        }
        return instance;
    }

    public void showText(String text) {
        this.text = text;
    }

    public void sendEvent(short times, int event) {
        this.event = event;
        this.sent += times;
    }
}
