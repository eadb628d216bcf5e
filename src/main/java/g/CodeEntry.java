/*
 * Holds one coded record: kind, value arrays, short code, and names stored as line arrays split
 * once at construction.
 */
package g;

public final class CodeEntry {
    public int kind;
    public String[] values;
    public short[] shortValues;
    public String[] name;
    public String[] altName;
    public short code;

    public CodeEntry(byte kind, String name, String altName, String[] values, short[] shortValues, short code) {
        this.kind = kind;
        // Both names get the same 155 argument but different wrappers.
        this.name = TextWrap.primary.splitLines(name, 155);
        this.altName = TextWrap.secondary.splitLines(altName, 155);
        this.values = values;
        this.shortValues = shortValues;
        this.code = code;
    }
}
