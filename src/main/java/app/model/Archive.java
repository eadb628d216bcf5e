/*
 * Mutable holder of one Block, an Item array, four byte-array chunk slots, header and footer
 * bytes, two counters and a loaded flag.
 */
package app.model;

public final class Archive {
    public Block block = new Block();
    public Item[] items;
    /**
     * Each of the four slots starts null until assigned.
     */
    public byte[][] chunks = new byte[4][];
    public byte[] header;
    public int count;
    public int offset;
    public byte[] footer;
    public boolean loaded = false;

    public Archive() {
        new Block();
    }
}
