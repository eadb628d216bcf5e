package app.poll;

/** An item of a table: its label. */
public final class EntryItem {
    /**
     * A number, not text; 0 until set.
     */
    public int label;
}
