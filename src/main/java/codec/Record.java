/*
 * Holds one record's public fields and, on construction, turns the given text into tags using a
 * width chosen from runtime settings.
 */
package codec;

public final class Record {
    public int id;
    public String name;
    public String[] tags;
    public short flags;
    public int size;
    public String label;

    public Record(int id,
            String name, String text, short flags, int size, String label) {
        this.id = id;
        this.name = name;
        this.flags = flags;
        this.size = size;
        this.label = label;
        // The wrap width is 176 unless mode is 128 or revision is 208 or lower, then 100.
        int width = 176;
        if (RuntimeInfo.mode
                == 128
                || RuntimeInfo.revision
                <= 208)
            width = 100;
        // The raw text is not kept; only the array returned by the shared tokenizer is stored in
        // tags.
        this.tags = TextCodec.tokenizer.split(text,
                width);
    }
}
