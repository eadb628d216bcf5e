package app.poll;

import app.Network;

/** The base of an auto feature that plays a step at a time; its moves are requests. */
public abstract class AutoTask {
    // Nothing is kept in the base: a feature starts from the client's state as it is.
    public void init() {
    }

    public abstract void play();

    public static void handleDeath(boolean dead) {
        // Sent as "handleDeath true" or "handleDeath false".
        Network.getInstance().send("handleDeath " + dead);
    }

    public void moveToMap(int mapId, int zoneId, int x, int y) {
        // Sent as map, zone, x, y, separated by spaces.
        Network.getInstance().send("moveToMap " + mapId + " " + zoneId + " " + x + " " + y);
    }

    public void huntMob(int mobId, int index) {
        // Only the mob id and index are sent; nothing is tracked here.
        Network.getInstance().send("huntMob " + mobId + " " + index);
    }

    public void pickUpItem(int itemId) {
        Network.getInstance().send("pickUpItem " + itemId);
    }
}
