package task;

/** A task of the registry by name and type: its key, name, type and id. */
public final class Task {
    public short key;
    public String name;
    public byte type;
    public short id;
}
