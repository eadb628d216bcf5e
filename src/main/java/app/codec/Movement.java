package app.codec;

import app.Network;

/** The player's movement: asks the game server to move the player on. */
public final class Movement {
    public static void update() {
        // Carries no arguments, and is dropped when there is no connection.
        Network.getInstance().send("update");
    }
}
