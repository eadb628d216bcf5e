package k;

import app.Client;
import app.Network;

/** Messages go to the chat history on screen; configuring the auto is a request. */
public final class Console {
    /**
     * Adds to whichever buffer is current when called; none is kept here.
     */
    public void println(String text) {
        Client.getInstance().getCurrentBuffer().add(text);
    }

    public void configure(int mode, int option, int flag) {
        Network.getInstance().send("configure " + mode + " " + option + " " + flag);
    }
}
