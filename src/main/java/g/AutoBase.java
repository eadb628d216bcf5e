package g;

import app.Network;

/** Base of the auto features: where they travel to, and the requests that move the player there. */
public abstract class AutoBase {
    /**
     * Static, so every auto feature shares this one flag.
     */
    public static boolean busy;

    public int targetMapId = -1;
    public int targetZoneId = -1;
    public String targetMapName;
    public int moveOption = -1;
    public int moveFlag = -1;

    // Forgets the previous target; -1 means none.
    public void resetState() {
        targetMapId = -1;
        targetZoneId = -1;
        targetMapName = null;
        moveOption = -1;
        moveFlag = -1;
    }

    public static boolean isBusy() {
        return busy;
    }

    /**
     * Sends "true" or "false"; the local busy field is not changed here.
     */
    public static void handleBusy(boolean flag) {
        Network.getInstance().send("handleBusy " + flag);
    }

    /**
     * Only sends the request; the target fields are left as they were.
     */
    public void moveToMap(int mapId, int zoneId, int option, int flag) {
        Network.getInstance().send("moveToMap " + mapId + " " + zoneId + " " + option + " " + flag);
    }
}
