package app.codec;

import app.Layout;
import app.LineList;

/** Wraps text into lines no wider than a given number of pixels in the MIDP default font. */
public final class TextDecoder {
    /**
     * Two separate, stateless instances, so names and labels wrap the same way.
     */
    public static final TextDecoder names = new TextDecoder();
    public static final TextDecoder labels = new TextDecoder();

    public String[] decode(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        // The array is sized exactly to the number of wrapped lines.
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
