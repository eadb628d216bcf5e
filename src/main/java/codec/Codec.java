package codec;

/** A record of the name-and-kind registry: its id, name, kind and code. */
public final class Codec {
    /**
     * id and code are shorts, so each holds a value from -32768 to 32767.
     */
    public short id;
    public String name;
    public byte kind;
    public short code;
}
