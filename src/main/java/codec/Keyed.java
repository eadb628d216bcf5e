package codec;

/** A value that Registry keeps under its key. */
public class Keyed {
    /**
     * A short, so keys range from -32768 to 32767.
     */
    public short key;
}
