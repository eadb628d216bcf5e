package game;

import app.Network;

/** Performs the player's actions as requests. */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /**
     * Sent as "perform", the mode and the index, separated by spaces.
     */
    public void perform(int mode, int index) {
        Network.getInstance().send("perform " + mode + " " + index);
    }
}
