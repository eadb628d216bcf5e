package app.poll;

import app.Network;

/** Where an auto feature hands on once its own part of the task is done. */
public final class AutoManager {
    public static void next() {
        // Sends only "next"; no state is kept.
        Network.getInstance().send("next");
    }
}
