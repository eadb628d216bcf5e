package app.model;

import app.Client;
import app.Network;

/** The cue: the event's text posted to the chat, then the event sent. */
public final class EventBus {
    private static EventBus bus;

    public static EventBus getInstance() {
        if (bus == null) {
            bus = new EventBus();
        }
        return bus;
    }

    // The string table may hold no text for the event: then nothing is posted.
    public void post(String event) {
        if (event != null) {
            Client.getInstance().getCurrentBuffer().add(event);
        }
    }

    // Sends the posted event with the given arguments, times over.
    public void send(short times, int args) {
        // A request only; times is a short, so at most 32767.
        Network.getInstance().send("send " + times + " " + args);
    }
}
