package app.poll;

/** A table of items. */
public final class Entry {
    /**
     * Starts empty rather than null, so loops over the items need no null check.
     */
    public EntryItem[] items = new EntryItem[0];
}
