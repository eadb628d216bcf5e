package app.model;

/** An entry of the registry by key. */
public final class Entry {
    /**
     * A short, so keys range from -32768 to 32767.
     */
    public short key;
}
