package app.model;

/** A record of the name-and-kind registry: its code, name, kind and value. */
public final class Item {
    public short code;
    public String name;
    /**
     * A byte, so kind ranges from -128 to 127.
     */
    public byte kind;
    public short value;
}
