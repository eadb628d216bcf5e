package app.model;

import java.util.Hashtable;

/** The records of the name-and-kind registry by code. */
public final class ItemTable extends Hashtable {
}
