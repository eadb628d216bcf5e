package app.codec;

/** An entry in a slot or a table: its kind, its owner, what it carries and its value. */
public final class Entry {
    public int kind;
    public int ownerId;
    public int payload;
    /**
     * Plain fields with no checks. Each defaults to 0.
     */
    public int value;
}
