package app.poll;

import app.Network;

/** Sets the value of a slot; a request to the game server. */
public final class Config {
    private static Config instance;

    /**
     * Made on the first call; later calls return that same instance.
     */
    public static Config getInstance() {
        if (instance == null) {
            instance = new Config();
        }
        return instance;
    }

    /**
     * Slot and value go out as decimal text: slot 12 with value 3 sends "set 12 3".
     */
    public void set(int slot, int value) {
        Network.getInstance().send("set " + slot + " " + value);
    }
}
