package app.codec;

import java.util.Vector;

/** A list of items. */
public final class ItemList extends Vector {
}
