package app.model;

import java.util.Hashtable;

/** The registry's entries by key. */
public final class Table extends Hashtable {
}
