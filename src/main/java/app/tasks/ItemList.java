package app.tasks;

import java.util.Vector;

/** Lines of a history. */
public final class ItemList extends Vector {
}
