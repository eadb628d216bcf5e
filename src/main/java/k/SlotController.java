package k;

import app.Network;

/** Assigns a value to a slot; a request to the game server. */
public final class SlotController {
    private static SlotController instance;

    public static SlotController getInstance() {
        if (instance == null) {
            instance = new SlotController();
        }
        return instance;
    }

    /**
     * Sends the slot and value in that order; nothing is stored here.
     */
    public void assign(int slot, int value) {
        Network.getInstance().send("assign " + slot + " " + value);
    }
}
