package app.game;

import app.Network;

/** Base of the auto features: the target map and zone, and travelling there. */
public abstract class BaseBot {
    /**
     * Static, so one flag is shared by every feature.
     */
    public static boolean ready;

    protected int targetMapId;
    protected int targetZoneId;
    protected String targetMap;
    protected int routeOption;
    protected int readyState;

    /**
     * Every target goes to -1 or null, the marks for unset.
     */
    public void reset() {
        targetMapId = -1;
        targetZoneId = -1;
        targetMap = null;
        routeOption = -1;
        readyState = -1;
    }

    public abstract void onInit();

    public abstract void tick();

    public static boolean isReady() {
        return ready;
    }

    public static void setBusy(boolean value) {
        Network.getInstance().send("setBusy " + value);
    }

    public void setMode(int map, int zone, int option, int state) {
        // Sent as "setMode <map> <zone> <option> <state>"; the target fields are not updated here.
        Network.getInstance().send("setMode " + map + " " + zone + " " + option + " " + state);
    }
}
