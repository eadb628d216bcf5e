package game;

import app.Network;
import app.Screen;

/** An auto feature: one play() per step; its moves are requests. */
public abstract class Game {
    /**
     * Static, so every auto feature shares this one value.
     */
    public static int state;

    public abstract void play();

    /**
     * Does nothing unless a feature overrides it.
     */
    public void init() {
    }

    public static void finish(boolean dead) {
        Network.getInstance().send("finish " + dead);
    }

    public static void paintGUI() {
        Screen.update();
    }

    /**
     * The four values are sent in the order map, x, y, z.
     */
    public final void goToMap(int map, int x, int y, int z) {
        Network.getInstance().send("goToMap " + map + " " + x + " " + y + " " + z);
    }

    public final void sendAction(int id, int target) {
        Network.getInstance().send("sendAction " + id + " " + target);
    }

    /**
     * Final, so every feature sends its commands in the same form.
     */
    public final void sendCommand(int id) {
        Network.getInstance().send("sendCommand " + id);
    }
}
