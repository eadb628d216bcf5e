package g;

import java.util.Vector;

import app.Network;

/** The player: his state as the server last gave it; moving and casting are requests. */
public final class Player {
    private static Player instance;

    /**
     * These hold whatever was last set; nothing in this class updates them.
     */
    public int hp;
    public int mp;
    public int maxHp;
    public int maxMp;
    public int level;
    public int posX;
    public int posY;
    public int actionState;
    public Path path = new Path();
    public Vector effects = new Vector();

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    /**
     * Same as getInstance(): both return the single Player.
     */
    public static Player getCurrent() {
        return getInstance();
    }

    /**
     * Only sends the request; posX and posY are left unchanged here.
     */
    public static void moveTo(int x, int y) {
        Network.getInstance().send("moveTo " + x + " " + y);
    }

    /**
     * Only sends the request; mp and the effects are not changed here.
     */
    public void castSkill(int skillId) {
        Network.getInstance().send("castSkill " + skillId);
    }
}
