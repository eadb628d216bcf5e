package g;

import app.Network;

/** An auto feature that plays one turn per call; its targets and items are requests. */
public abstract class AutoTask extends AutoBase {
    /**
     * Clears the previous target before the feature plays its first turn.
     */
    public void initialize() {
        resetState();
    }

    public abstract void playTurn();

    /**
     * Sends "markDead true" or "markDead false".
     */
    public static void markDead(boolean dead) {
        Network.getInstance().send("markDead " + dead);
    }

    public void focusMob(int mobId, int option) {
        Network.getInstance().send("focusMob " + mobId + " " + option);
    }

    public void useItem(int itemId) {
        Network.getInstance().send("useItem " + itemId);
    }
}
