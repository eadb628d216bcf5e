package game;

import java.util.Vector;

/** The handlers an ItemList holds. */
public final class ItemVector extends Vector {
}
