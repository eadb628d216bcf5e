/*
 * A mutable record with public fields. Its one constructor copies in nine values unchecked,
 * replacing every field default, and stamps the creation time.
 */
package model;

public final class Entry {
    public String name = "";
    public byte kind;
    public short shortOne;
    public short shortTwo;
    public int count = -1;
    public String label = "";
    public Holder holder = new Holder();
    public int rank = -1;
    public int index = -1;
    public long startedAt;

    public Entry(String name, byte kind, short shortOne, short shortTwo, int count, String label, Holder holder, int rank, int index) {
        this.name = name;
        this.kind = kind;
        this.shortOne = shortOne;
        this.shortTwo = shortTwo;
        this.count = count;
        this.label = label;
        this.holder = holder;
        this.rank = rank;
        this.index = index;
        // The only field not taken from an argument: wall-clock milliseconds since the Unix epoch
        // at construction.
        this.startedAt = System.currentTimeMillis();
    }
}
