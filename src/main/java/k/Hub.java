package k;

import app.Client;
import app.Network;

/** The cue: the text it wraps, shown in the chat, and the tone it is put out with and how many times. */
public final class Hub {
    private static Hub root;

    public static Hub root() {
        if (root == null) {
            root = new Hub();
        }
        return root;
    }

    // The string table may hold no text for the cue: then nothing is shown.
    public void wrap(String text) {
        if (text != null) {
            Client.getInstance().getCurrentBuffer().add(text);
        }
    }

    /**
     * times is a short, so at most 32767 repetitions; both values go out in one request.
     */
    public void put(short times, int tone) {
        Network.getInstance().send("put " + times + " " + tone);
    }
}
