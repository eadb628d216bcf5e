package app.tasks;

import app.Network;

/** The client's cue: the text shown in the chat and the events sent with it. */
public final class Client {
    private static Client client;

    public static Client getInstance() {
        if (client == null) {
            client = new Client();
        }
        return client;
    }

    // The string table may hold no text for the cue: then nothing is shown.
    public void showText(String text) {
        if (text != null) {
            GameActions.showMessage(text);
        }
    }

    // Sends the event the given number of times to the session, over its one connection.
    public void sendEvent(short times, Session session) {
        // session is not read; the event goes out on the one Network connection, so 3 times sends
        // "sendEvent 3".
        Network.getInstance().send("sendEvent " + times);
    }
}
