package j;

/** The map the hero is on. */
public final class MapInfo {
    /**
     * -1 means no map is known yet.
     */
    public static int mapId = -1;
}
