package g;

/** The font descriptions are wrapped in: the MIDP default font. */
public final class Fonts {
    public static final Fonts defaultFont = new Fonts();

    /**
     * Uses TextWrap.primary, so its lines match what TextWrap gives.
     */
    public String[] splitToWidth(String text, int width) {
        return TextWrap.primary.splitLines(text, width);
    }
}
