package g;

import app.Client;
import app.Network;

/** Messages go to the chat history on screen; configuring the auto is a request. */
public final class Console {
    public static void print(String text) {
        Client.getInstance().getCurrentBuffer().add(text);
    }

    /**
     * Sent as "configure" and the three numbers, separated by spaces.
     */
    public static void configure(int mode, int option, int flag) {
        Network.getInstance().send("configure " + mode + " " + option + " " + flag);
    }
}
