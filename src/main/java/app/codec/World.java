package app.codec;

import java.util.Hashtable;

/** The world: the item lists by id and the player. */
public final class World {
    private static final Hashtable lists = new Hashtable();

    public static ItemList getList(int id) {
        // Created on the first request and kept, so the same id always returns the same list and
        // never null.
        ItemList list = (ItemList) lists.get(new Integer(id));
        if (list == null) {
            list = new ItemList();
            lists.put(new Integer(id), list);
        }
        return list;
    }

    public static Player getPlayer() {
        return Player.getInstance();
    }
}
