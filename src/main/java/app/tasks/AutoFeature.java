package app.tasks;

import app.Network;

/** An auto feature of the menu: setup() aims it, tick() is one step of it. */
public abstract class AutoFeature {
    public static boolean busy;

    /**
     * -1 means not set, and reset puts these fields back to it.
     */
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public String targetMap;
    public int routeOption = -1;
    public int routeFlag = -1;

    public abstract void setup();

    public abstract void tick();

    // Forgets where the feature was going.
    public void reset() {
        // routeOption and routeFlag are kept; only the target is forgotten.
        targetMapId = -1;
        targetZoneId = -1;
        targetMap = null;
    }

    public static boolean isBusy() {
        return busy;
    }

    /**
     * Only sends the request; busy is not changed here.
     */
    public static void handleBusy(boolean on) {
        Network.getInstance().send("handleBusy " + on);
    }

    public void travelTo(int mapId, int zoneId, int option, int flag) {
        Network.getInstance().send("travelTo " + mapId + " " + zoneId + " " + option + " " + flag);
    }
}
