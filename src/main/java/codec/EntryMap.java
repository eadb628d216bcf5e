package codec;

import java.util.Hashtable;

/** The registry's entries by key. */
public final class EntryMap extends Hashtable {
}
