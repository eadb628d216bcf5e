package app.poll;

import java.util.Hashtable;
import java.util.Vector;

/** The entries and their groups by id, and the polls held in two sets of slots. */
public final class PollStore {
    public static Vector items = new Vector();
    public static Hashtable groups = new Hashtable();
    private static PollStore instance;

    /**
     * Both arrays have ten places, 0 to 9; unfilled places are null.
     */
    public Poll[] polls = new Poll[10];
    public Poll[] slots = new Poll[10];

    public static PollStore getInstance() {
        if (instance == null) {
            instance = new PollStore();
        }
        return instance;
    }

    /**
     * Later items shift down by one; the index must be 0 to size - 1, or Vector throws.
     */
    public static void remove(int index) {
        items.removeElementAt(index);
    }

    /**
     * Returns null when no group is stored under the id.
     */
    public static PollRegistry find(int id) {
        return (PollRegistry) groups.get(new Integer(id));
    }

    public static Vector getEntriesFor(int id) {
        // Searches polls, while getPollsFor searches slots.
        return owned(getInstance().polls, id);
    }

    public static Vector getPollsFor(int id) {
        return owned(getInstance().slots, id);
    }

    // The polls in the slots whose target has the id.
    private static Vector owned(Poll[] slots, int id) {
        // A new Vector on every call, empty when no poll matches.
        Vector found = new Vector();
        for (int i = 0; i < slots.length; i++) {
            // The null check comes first because unfilled places hold null.
            if (slots[i] != null && slots[i].target.id == id) {
                found.addElement(slots[i]);
            }
        }
        return found;
    }
}
