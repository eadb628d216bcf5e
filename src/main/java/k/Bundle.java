/*
 * Holds a decoder and its buffers and positions in public fields; a new instance starts with four
 * empty chunk entries and is not ready.
 */
package k;

public final class Bundle {
    public Slot[] slots;
    public Decoder decoder = new Decoder();
    public byte[] header;
    public byte[] payload;
    public int offset;
    public int length;
    public byte[][] chunks;
    public boolean ready;

    public Bundle() {
        this.chunks = new byte[4][];
        this.ready = false;
    }
}
