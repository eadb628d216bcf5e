package model;

import app.Network;

/** The game's spawner: adding at a slot is a request to the game server. */
public final class Game {
    private static Game spawner;

    public static Game getSpawner() {
        if (spawner == null) {
            spawner = new Game();
        }
        return spawner;
    }

    /**
     * Sends the slot and value in that order; nothing is stored here.
     */
    public void addAt(int slot, int value) {
        Network.getInstance().send("addAt " + slot + " " + value);
    }
}
