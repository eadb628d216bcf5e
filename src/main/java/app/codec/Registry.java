package app.codec;

import java.util.Hashtable;
import java.util.Vector;

/** The tokens, the links by key, and the primary and secondary slots of entries. */
public final class Registry {
    private static Registry instance;
    public static Vector entries = new Vector();
    public static Hashtable links = new Hashtable();

    /**
     * Ten slots each; a slot may be null, and owned skips null slots.
     */
    public Entry[] primary = new Entry[10];
    public Entry[] secondary = new Entry[10];

    public static Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    /**
     * Null when no link has the key; the key is boxed because Hashtable keys must be objects.
     */
    public static Link find(int key) {
        return (Link) links.get(new Integer(key));
    }

    public static Vector primaryList(int ownerId) {
        return owned(getInstance().primary, ownerId);
    }

    public static Vector secondaryList(int ownerId) {
        return owned(getInstance().secondary, ownerId);
    }

    // The entries in the slots that belong to the owner.
    private static Vector owned(Entry[] slots, int ownerId) {
        // A new Vector on each call, in slot order; it is empty when the owner has no entry.
        Vector list = new Vector();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].ownerId == ownerId) {
                list.addElement(slots[i]);
            }
        }
        return list;
    }
}
