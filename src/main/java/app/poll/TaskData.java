/*
 * Holds one task's definition: name and description are decoded into string arrays by two
 * different Cipher instances, and the other arguments are stored as given.
 */
package app.poll;

public final class TaskData {

    public TaskData(byte id, String name, String description, String[] talking, short[] cmd, short level) {
        // The byte id widens to the int field, keeping its sign.
        this.id = id;
        this.names = Cipher.INSTANCE.decode(name, 155);//lay names
        this.descriptions = Cipher.SECONDARY.decode(description, 155);//lay description
        this.hints = talking;
        codes = cmd;
        this.level = level;
    }
    public int id;
    public String[] names;
    public String[] descriptions;
    public String[] hints;
    public short[] codes;
    public short level;
}
