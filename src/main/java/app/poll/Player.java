package app.poll;

import java.util.Vector;

import app.Network;

/** The client's own character: what the server last told of it; its actions are requests. */
public final class Player {
    private static Player instance;

    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId;
    public PlayerTask task = new PlayerTask();
    /**
     * Holds Effect objects; the Vector is untyped, so readers must cast each element.
     */
    public Vector effects = new Vector();
    /**
     * Despite its constant-style name, this is an ordinary field of each instance.
     */
    public int RANK_SCORE;

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    /**
     * Only sends the request; hp, mp and effects keep their values here.
     */
    public void useItem(int id) {
        Network.getInstance().send("useItem " + id);
    }
}
