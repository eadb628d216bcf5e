/*
 * Bundles a code table's type tag, decoded names and labels, value and code arrays, and size into
 * public fields set once by the constructor.
 */
package app.codec;

public final class CodeTable {
    public String[] values;
    public short[] codes;
    public String[] labels;
    public String[] names;
    public int kind;
    public short size;

    public CodeTable(byte codeType, String tableName,
                          String tableLabel, String[] tableValues,
                          short[] tableCodes, short tableSize) {
        kind = codeType;
        // Expand the encoded name and label lists
        names = TextDecoder.names.decode(tableName, 155);
        labels = TextDecoder.labels.decode(tableLabel, 155);
        // Arrays are kept by reference, not copied.
        values = tableValues;
        codes = tableCodes;
        size = tableSize;
    }
}
