package app.game;

import java.util.Hashtable;

/** The map (WAIT) and zone (PK) the player is in, and the maps' names by id. */
public final class Modes {
    public static int WAIT = -1;
    public static int PK = -1;
    public static final Hashtable names = new Hashtable();

    public static String forId(int id) {
        return (String) names.get(new Integer(id));
    }
}
