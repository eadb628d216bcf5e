package app.poll;

import app.LineList;
import app.Layout;

/** Splits text into lines no wider than a number of pixels in the MIDP default font. */
public final class Cipher {
    /**
     * Cipher has no fields, so both instances wrap text the same way.
     */
    public static final Cipher INSTANCE = new Cipher();
    public static final Cipher SECONDARY = new Cipher();

    /**
     * The result has one element per wrapped line, in the wrapper's order.
     */
    public String[] decode(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
