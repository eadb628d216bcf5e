package model;

/** An item: the owner index it belongs to, its value, and its state while under way. */
public final class Item {
    /**
     * The index that Registry's getList and getOthers match against.
     */
    public int kind;
    public int value;
    public boolean active;
    public int count;
    public int flags;
}
