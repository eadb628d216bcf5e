package j;

/** An item of the name-and-kind registry: its id, name, kind and value. */
public final class Item {
    /**
     * Shorts and a byte: id and value fit -32768 to 32767, kind -128 to 127.
     */
    public short id;
    public String name;
    public byte kind;
    public short value;
}
