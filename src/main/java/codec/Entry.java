/*
 * Bundles one record's name, numeric kind, code, level, index, title, item list and two further
 * indexes as public mutable fields, all filled by the constructor, which also stamps the creation
 * time.
 */
package codec;

public final class Entry {

    public String name = "";
    public byte kind;
    public short code;
    public short level;
    public int index = -1;
    public String title = "";
    public SyncList items = new SyncList();
    public int firstIndex = -1;
    public int secondIndex = -1;
    public long timestamp;

    public Entry(String name,
                 byte kind, short code, short level, int index, String title,
                 SyncList items,
                 int firstIndex, int secondIndex) {
        this.name = name;
        this.code = code;
        this.level = level;
        this.index = index;
        this.title = title;
        this.items = items;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        // Wall-clock milliseconds taken at construction, not supplied by the caller.
        timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
