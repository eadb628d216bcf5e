package app.game;

import java.util.Hashtable;

/** The map and zone the player is in, and the maps' names by id. */
public final class Modes {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    public static final Hashtable names = new Hashtable();

    public static String forId(int id) {
        // Null when no name is stored for the id.
        return (String) names.get(new Integer(id));
    }
}
