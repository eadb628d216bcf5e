package app.codec;

/** A codec table: its entries, read by index. */
public final class CodecTable {
    /**
     * Null until assigned. Reads go by index, so each index must lie within the array.
     */
    public Entry[] entries;
}
