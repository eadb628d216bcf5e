package app.codec;

import app.Network;

/** An auto feature: plays one step for the user per play(); the player's actions go out as requests. */
public abstract class AutoTask {
    public static boolean finished;

    public void init() {
        finished = false;
    }

    public abstract void play();

    public static void finish(boolean done) {
        finished = done;
    }

    protected void goToMap(int mapId, int zoneId, int x, int y) {
        Network.getInstance().send("goToMap " + mapId + " " + zoneId + " " + x + " " + y);
    }

    protected void target(int id, int kind) {
        Network.getInstance().send("target " + id + " " + kind);
    }

    protected void act(int id) {
        Network.getInstance().send("act " + id);
    }
}
