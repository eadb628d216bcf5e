package g;

import app.Network;

/** The player's tasks: advancing to the next one is a request. */
public final class TaskManager {
    /**
     * Sends the bare request "advance", with no arguments.
     */
    public static void advance() {
        Network.getInstance().send("advance");
    }
}
