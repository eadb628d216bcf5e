package game;

import java.util.Vector;

/** The current map and the entities on it. */
public final class World {
    public static int mapId;
    public static final Vector entities = new Vector();

    /**
     * Scans in list order and returns the first match, or null when no entity has the id.
     */
    public static Entity findEntity(int id) {
        for (int i = 0; i < entities.size(); i++) {
            Entity entity = (Entity) entities.elementAt(i);
            if (entity.id == id) {
                return entity;
            }
        }
        return null;
    }
}
