package model;

import app.Network;

/** Hands items on to the game server. */
public final class Sink {
    private static Sink sink;

    public static Sink getInstance() {
        if (sink == null) {
            sink = new Sink();
        }
        return sink;
    }

    /**
     * Sends only the value; nothing is stored here.
     */
    public void push(int value) {
        Network.getInstance().send("push " + value);
    }
}
