package model;

import java.util.Hashtable;

/** One of the engine's tables. */
public final class Table extends Hashtable {
}
