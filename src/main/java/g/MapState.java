package g;

import java.util.Hashtable;

/** Where the player is (map and zone) and the maps' names; the project ships no names. */
public final class MapState {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    public static final Hashtable names = new Hashtable();

    /**
     * Null for any id that has no name added to names.
     */
    public static String getMapName(int mapId) {
        return (String) names.get(new Integer(mapId));
    }
}
