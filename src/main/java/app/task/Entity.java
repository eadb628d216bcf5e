package app.task;

import app.Network;

/** A being on the map: its state and position; player() gives the player's, slots the player's items. */
public final class Entity {
    /**
     * Starts empty, so indexOf returns -1 until slots are filled.
     */
    public static int[] slots = new int[0];
    private static Entity player;

    public int state;
    public int x;
    public int y;

    public static Entity player() {
        if (player == null) {
            player = new Entity();
        }
        return player;
    }

    /**
     * Only sends the request; the player's x and y are not updated here.
     */
    public static void moveTo(int x, int y) {
        Network.getInstance().send("moveTo " + x + " " + y);
    }

    // The first slot holding the item, or -1.
    public static int indexOf(int item) {
        for (int i = 0; i < slots.length; i++) {
            // The first match wins, so a repeat of the item later in slots is never returned.
            if (slots[i] == item) {
                return i;
            }
        }
        return -1;
    }
}
