package app.poll;

import app.Network;

/** The state of a removal: running until it finishes. */
public final class PollCleanup {
    /**
     * Nothing here clears the flag; finish only flushes the connection.
     */
    public static boolean running;

    // Sends what the removal left waiting on the connection.
    public static void finish() {
        Network.getInstance().flush();
    }
}
