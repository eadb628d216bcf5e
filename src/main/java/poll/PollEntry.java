/*
 * Registry record stored under its key; findByName matches it by name and kind, with kind 2
 * matching any class.
 */
package poll;

public class PollEntry {
    public short key;
    public byte kind;
    public short value;
    public String name;
}
