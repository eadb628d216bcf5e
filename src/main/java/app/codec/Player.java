package app.codec;

import java.util.Vector;

import app.Network;

/** The player: hit and mana points, task status and route, effects, inventory; uses items. */
public final class Player {
    /**
     * Created on the first getInstance call and then shared by every caller.
     */
    private static Player instance;

    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int status;
    public Route route = new Route();
    public Vector effects = new Vector();
    public Item[] inventory = new Item[0];
    public Info info = new Info();

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    /**
     * Sends the request only; no field of this player is changed here.
     */
    public void useItem(int id) {
        Network.getInstance().send("useItem " + id);
    }
}
