package k;

import java.util.Hashtable;

/** The map and zone the player is on, and the maps' names by id (the game's own table). */
public final class MapInfo {
    public static int currentMapId;
    public static int currentZoneId;
    public static final Hashtable names = new Hashtable();

    /**
     * Keys must be Integers; an id with no name gives null.
     */
    public static String getMapName(int mapId) {
        return (String) names.get(new Integer(mapId));
    }
}
