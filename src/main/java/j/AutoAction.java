package j;

import app.Network;

/** An auto feature: one play() per step; its moves are requests. */
public abstract class AutoAction {
    public abstract void play();

    /**
     * Does nothing by default; a subclass overrides it for its own setup.
     */
    public void init() {
    }

    /**
     * Static, so any code can stop the auto without an instance.
     */
    public static void stop(boolean dead) {
        Network.getInstance().send("stop " + dead);
    }

    /**
     * Sends the four values space-separated, in this order: map, x, y, z.
     */
    public final void moveTo(int map, int x, int y, int z) {
        Network.getInstance().send("moveTo " + map + " " + x + " " + y + " " + z);
    }

    public final void setTarget(int id, int option) {
        Network.getInstance().send("setTarget " + id + " " + option);
    }

    public final void setMode(int mode) {
        Network.getInstance().send("setMode " + mode);
    }
}
