package app.codec;

import app.Network;

/** Hands entries on to the game server. */
public final class Output {
    private static Output output;

    public static Output get() {
        if (output == null) {
            output = new Output();
        }
        return output;
    }

    public void submit(int payload) {
        // Sent as "submit " and the number, and dropped when there is no connection.
        Network.getInstance().send("submit " + payload);
    }
}
