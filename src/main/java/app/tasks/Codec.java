package app.tasks;

/** Names and labels split into lines of a width (line wrapping, not decoding). */
public final class Codec {
    public static final Codec nameDecoder = new Codec();
    public static final Codec labelDecoder = new Codec();

    public String[] decode(String text, int width) {
        return Fonts.normal.splitLines(text, width);
    }
}
