package app.game;

import app.Network;

/** The cue: the text shown in the chat, and the event sent with it and how many times. */
public final class GameContext {
    private static GameContext instance;

    public static GameContext getInstance() {
        if (instance == null) {
            instance = new GameContext();
        }
        return instance;
    }

    // The string table may hold no text for the cue: then nothing is shown.
    public void showText(String text) {
        if (text != null) {
            GameUi.showMessage(text);
        }
    }

    public void sendEvent(short times, int event) {
        // times is a short, so at most 32767; sent as "sendEvent <times> <event>".
        Network.getInstance().send("sendEvent " + times + " " + event);
    }
}
