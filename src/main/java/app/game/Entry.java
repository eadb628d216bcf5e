/*
 * Holds an entry that turns a kind number from 0 to 6 into a fixed short code and links it to a
 * parent Group found by id. The id-based constructor sets the parent at once, and refreshAll and
 * clearById walk Registry.entries to relink or unlink parents later.
 */
package app.game;

public final class Entry {
    public int id;
    public int index;
    public short code;
    public String name;
    public boolean enabled;
    public Group parent;
    public int count;

    /**
     * A kind outside 0 to 6 leaves code at 0; this constructor also leaves id at 0 and parent
     * null.
     */
    public Entry(byte kind, int index, String name, int count) {
        switch (kind) {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;
        }

        this.name = name;
        this.index = index;
        this.count = count;
    }

    public Entry(int id, byte kind, String name, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        switch (kind) {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;
        }

        this.name = name;
        // The current group is used directly instead of being looked up
        if (id == Group.current().id) {
            this.parent = Group.current();
            return;
        }
        this.parent = Registry.find(id);
    }

    public static void refreshAll() {
        Entry entry;

        // Entries whose id matches the current group keep their parent; every other entry is
        // looked up again by id.
        for (int i = 0; i < Registry.entries.size(); i++) {
            if ((entry = (Entry) Registry.entries.elementAt(i)).id != Group.current().id)
                entry.parent = Registry.find(entry.id);
        }
    }

    public static void clearById(int id) {
        Entry entry;

        for (int i = 0; i < Registry.entries.size(); i++) {
            // Only the first entry with a matching id loses its parent; any later duplicates keep
            // theirs.
            if ((entry = (Entry) Registry.entries.elementAt(i)).id == id) {
                entry.parent = null;
                break;
            }
        }
    }
}
