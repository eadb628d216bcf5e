package app.task;

import java.util.Vector;

/** Lines of text. */
public final class ItemList extends Vector {
}
