/*
 * Holds a code, two string lists unpacked from packed strings, and caller-supplied value and short
 * arrays with a flags word.
 */
package app.task;

public final class TaskTable {
    public int code;
    public String names[];
    public String labels[];
    public String values[];
    public short shorts[];
    public short flags;

    public TaskTable(byte code,
                     String names,
                     String labels,
                     String[] values,
                     short[] shorts,
                     short flags) {
        // The byte is widened to int, so a negative byte stays negative in code.
        this.code = code;
        this.names = StringTables.names.unpack(names, 155);
        this.labels = StringTables.labels.unpack(labels, 155);
        this.values = values;
        this.shorts = shorts;
        this.flags = flags;
    }
}
