package game;

/** A value that KeyedCache keeps under its key. */
public class Keyed {
    /**
     * A short, so keys run from -32768 to 32767.
     */
    public short key;
}
