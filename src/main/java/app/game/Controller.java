package app.game;

import app.Network;

/** The player's controls: the player, and attacking toward a spot. */
public final class Controller {
    public static Entity getPlayer() {
        // The same object as Entity.current(), created on the first call.
        return Entity.current();
    }

    public static void attack(int x, int y) {
        Network.getInstance().send("attack " + x + " " + y);
    }
}
