package game;

import java.util.Vector;

import app.Network;

/** The player: points, status, task, effects and level; using an item is a request. */
public final class Player {
    private static Player instance;

    public int hp, maxHp, mp, maxMp;
    public int status;
    public int level;
    public Quest task = new Quest();
    public Vector effects = new Vector();

    /**
     * Made on the first call; every later call returns that same player.
     */
    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    /**
     * Returns the same instance as getInstance().
     */
    public static Player current() {
        return getInstance();
    }

    /**
     * Only sends the request; no field here changes.
     */
    public void useItem(int id) {
        Network.getInstance().send("useItem " + id);
    }
}
