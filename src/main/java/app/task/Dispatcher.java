package app.task;

import app.Network;

/** Hands the player's actions on to the game server. */
public final class Dispatcher {
    private static Dispatcher instance;

    public static Dispatcher instance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    public void dispatch(int code, int index) {
        // Sent as text: code 4 with index 1 sends "dispatch 4 1".
        Network.getInstance().send("dispatch " + code + " " + index);
    }
}
