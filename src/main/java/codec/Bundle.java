/*
 * Holds one codec job's state, frames, four tables, a data slice given by offset and length, an IV
 * and a ready flag.
 */
package codec;

public final class Bundle {

    public CodecState state = new CodecState();
    public Frame[] frames;
    public byte[][] tables;
    public byte[] data;
    public int offset;
    public int length;
    public byte[] iv;
    public boolean ready;

    public Bundle() {
        new CodecState();
        // Four table slots, each null until set.
        this.tables = new byte[4][];
        this.ready = false;
    }
}
