/*
 * Holds one entry whose lookup reads the value at its index in tableB.
 */
package app.codec;

public final class CodecEntry
{
    public int index;
    public EntryFirst first;
    public EntrySecond second;
    public EntryThird third;
    public boolean flag;

    public final int lookup()
    {
        return CodecBase.tableB.entries[index].value;
    }
}
