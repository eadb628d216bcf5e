package k;

import app.Network;

/** The Okaza auto's controller: counts its steps, and syncs each with the game server. */
public final class AutoController {
    public int steps;

    /**
     * Returns this so that sync() can follow in one chain, as Ticker does.
     */
    public AutoController update() {
        steps++;
        return this;
    }

    public void sync() {
        Network.getInstance().send("sync " + steps);
    }
}
