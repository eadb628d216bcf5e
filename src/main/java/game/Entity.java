package game;

import java.util.Vector;

import app.Network;

/** A thing on the map; the player's own entity, its slots, and walking as a request. */
public final class Entity {
    private static Entity player;
    public static final Vector slots = new Vector();

    public int id;
    public int kind;
    public int x, y;

    public static Entity player() {
        if (player == null) {
            player = new Entity();
        }
        return player;
    }

    /**
     * Only sends the request; the entity's x and y are not changed here.
     */
    public static void walkTo(int x, int y) {
        Network.getInstance().send("walkTo " + x + " " + y);
    }

    // The position of the id among the player's slots, or -1.
    public static int indexOf(int id) {
        // Matches by value through Integer.equals; gives the first match, or -1 when the id is
        // absent.
        return slots.indexOf(new Integer(id));
    }
}
