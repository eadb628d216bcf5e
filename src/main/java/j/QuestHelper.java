package j;

import app.Network;

/** Moves the quest on to its next step, as a request. */
public final class QuestHelper {
    /**
     * Sends the request and returns at once; no local state changes.
     */
    public static void advance() {
        Network.getInstance().send("advance");
    }
}
