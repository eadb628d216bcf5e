package app.game;

import app.Client;
import app.Network;

/** Messages go to the chat history on screen; a mode is asked of the game server. */
public final class GameUi {
    public static void showMessage(String text) {
        // Only adds to the current buffer; redrawing is left to the caller.
        Client.getInstance().getCurrentBuffer().add(text);
    }

    public static void setMode(int mode, int a, int b) {
        Network.getInstance().send("setMode " + mode + " " + a + " " + b);
    }
}
