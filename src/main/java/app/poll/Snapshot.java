/*
 * Snapshot state whose current method reads a label from the shared Registry.second items by
 * index.
 */
package app.poll;

public final class Snapshot {
    public Cursor cursor;
    public Lookup lookup;
    public int index;
    public boolean ready;
    public Tracker tracker;

    public final int current() {
        return Registry.second.items[index].label;
    }
}
