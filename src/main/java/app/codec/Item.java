package app.codec;

/** An item: its slot in the inventory. */
public final class Item {
    public int index;
}
