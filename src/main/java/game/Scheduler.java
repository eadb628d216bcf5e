package game;

import app.Network;

/** Moves the auto play on to its next step, as a request. */
public final class Scheduler {
    /**
     * Sends the request and returns at once; no local state changes.
     */
    public static void next() {
        Network.getInstance().send("next");
    }
}
