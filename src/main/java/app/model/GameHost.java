package app.model;

import app.Client;
import app.Network;

/** The game that a text box answers: a submitted line goes out as chat and into the history. */
public final class GameHost {
    public boolean handled;

    public void submit(String text) {
        // Sent first, then added to the history; handled is not touched.
        Network.getInstance().send("chat " + text);
        Client.getInstance().getCurrentBuffer().add(text);
    }
}
