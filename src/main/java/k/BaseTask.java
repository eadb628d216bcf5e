package k;

import app.Network;

/** An auto feature of the menu: onCreate() aims it, onUpdate() is one step of it. */
public abstract class BaseTask {
    /**
     * Static: one flag shared by every task.
     */
    public static boolean ready;

    public int targetMapId = -1;
    public int targetZoneId = -1;
    public String targetMapName;
    /**
     * init() does not reset this, so it keeps its value between runs.
     */
    public int readyFlag = -1;

    public abstract void onCreate();

    public abstract void onUpdate();

    // Forgets where the feature was going.
    public void init() {
        targetMapId = -1;
        targetZoneId = -1;
        targetMapName = null;
    }

    public static boolean isReady() {
        return ready;
    }

    public static void setAutoMode(boolean on) {
        Network.getInstance().send("setAutoMode " + on);
    }

    /**
     * The values are sent as given; a null mapName goes out as "null".
     */
    public void goToMap(int mapId, int zoneId, String mapName, int flag) {
        Network.getInstance().send("goToMap " + mapId + " " + zoneId + " " + mapName + " " + flag);
    }
}
