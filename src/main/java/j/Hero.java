package j;

import java.util.Vector;

import app.Network;

/** The hero: points, task, effects; using a potion is a request. */
public final class Hero {
    private static Hero instance;

    public int hp, maxHp, mp, maxMp;
    public int taskId;
    public Quest task = new Quest();
    public Vector effects = new Vector();

    public static Hero getInstance() {
        if (instance == null) {
            instance = new Hero();
        }
        return instance;
    }

    public int getMaxHp() {
        return maxHp;
    }

    /**
     * Only sends the request; no field here changes.
     */
    public void usePotion(int id) {
        Network.getInstance().send("usePotion " + id);
    }
}
