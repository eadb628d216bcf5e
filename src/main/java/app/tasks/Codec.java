package app.tasks;

/** Names and labels split into lines of a width (line wrapping, not decoding). */
public final class Codec {
    public static final Codec nameWrapper = new Codec();
    public static final Codec labelWrapper = new Codec();

    /**
     * nameWrapper and labelWrapper wrap alike, since both use Fonts.normal.
     */
    public String[] wrap(String text, int width) {
        return Fonts.normal.splitLines(text, width);
    }
}
