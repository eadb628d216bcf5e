package app.tasks;

import java.util.Hashtable;

/** The map and zone the player is on, and the maps' names by id (the game's own table). */
public final class MapState {
    public static int currentMapId;
    public static int currentZoneId;
    public static final Hashtable names = new Hashtable();

    /**
     * Null when no name is stored for the id.
     */
    public static String lookupMap(int mapId) {
        return (String) names.get(new Integer(mapId));
    }

    /**
     * Redraws the screen so that a changed map or zone shows.
     */
    public static void refresh() {
        Display.refresh();
    }
}
