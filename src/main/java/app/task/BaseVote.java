package app.task;

import app.Network;

/** The base of the auto features that keep to a spot: where they started and the moves back to it. */
public abstract class BaseVote {
    /**
     * Static, so these three flags are shared by every auto feature at once.
     */
    public static boolean keepRunning;
    public static boolean waiting;
    public static boolean paused;

    public int mapId;
    public int zoneId;
    public int startX;
    public int startY;
    public boolean anyZone;
    public boolean stopped;

    public static boolean isWaiting() {
        return waiting;
    }

    public static void setPaused(boolean paused) {
        BaseVote.paused = paused;
    }

    /**
     * A new Step on every call; the player is not moved here.
     */
    public static Step stepTo(int x, int y) {
        return new Step(x, y);
    }

    /**
     * Clears stopped, so a feature that was stopped earlier can run again.
     */
    public void onStart() {
        stopped = false;
    }

    public void stop() {
        stopped = true;
    }

    public void selectZone(int zone) {
        zoneId = zone;
    }

    /**
     * index is not read; only the map is stored.
     */
    public void selectMap(int map, int index) {
        mapId = map;
    }

    public void goTo(int map, int zone, int x, int y) {
        Network.getInstance().send("goTo " + map + " " + zone + " " + x + " " + y);
    }

    /**
     * force goes out as the word true or false, as in "prepare 3 true".
     */
    public void prepare(int count, boolean force) {
        Network.getInstance().send("prepare " + count + " " + force);
    }

    protected abstract Step nextStep(Player player, int index, int count, Player target, boolean force);
}
