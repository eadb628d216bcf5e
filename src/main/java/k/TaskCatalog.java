/*
 * Public fields group one catalog entry's codes, ranking, text, icons and record arrays, with no
 * behaviour of their own.
 */
package k;

import javax.microedition.lcdui.Image;

public final class TaskCatalog {
    public byte   typeCode;
    public byte   sizeCode;
    public byte   stateCode;
    /**
     * Only mode gets an explicit start value; the other fields stay zero or null until callers
     * assign them.
     */
    public byte   mode = 0;
    public short  weight;
    public int    rank;
    public String description;
    public Image[] icons;

    public AreaRecord[] areaRecords;
    public ItemRecord[] itemRecords;
    public byte[] dataLen;
    public byte[][] fullData;

    public TaskCatalog() {
    }
}
