package app.codec;

import app.Network;

/** An auto feature: plays one step for the user per play(); the player's actions go out as requests. */
public abstract class AutoTask {
    // Nothing is kept in the base: a feature starts from the client's state as it is.
    public void init() {
    }

    public abstract void play();

    public static void finish(boolean dead) {
        // Sent as "finish true" or "finish false".
        Network.getInstance().send("finish " + dead);
    }

    protected void goToMap(int mapId, int zoneId, int x, int y) {
        // Arguments are sent space-separated in this order, for example "goToMap 1 2 30 40".
        Network.getInstance().send("goToMap " + mapId + " " + zoneId + " " + x + " " + y);
    }

    protected void target(int id, int kind) {
        Network.getInstance().send("target " + id + " " + kind);
    }

    protected void act(int id) {
        // Like every request, this is dropped when there is no connection.
        Network.getInstance().send("act " + id);
    }
}
