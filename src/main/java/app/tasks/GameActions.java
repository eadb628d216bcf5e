package app.tasks;

import app.Network;

/** Messages to the player (in the chat on the game canvas) and actions (requests). */
public final class GameActions {
    /**
     * Adds the text to the client's current chat history.
     */
    public static void showMessage(String text) {
        app.Client.getInstance().getCurrentBuffer().add(text);
    }

    /**
     * Sent as "doAction" and the three numbers, separated by spaces.
     */
    public static void doAction(int action, int arg1, int arg2) {
        Network.getInstance().send("doAction " + action + " " + arg1 + " " + arg2);
    }
}
