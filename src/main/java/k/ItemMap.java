package k;

import java.util.Hashtable;

/** The registry's entries by key. */
public final class ItemMap extends Hashtable {
}
