package codec;

import app.Layout;
import app.LineList;

/** Splits text into lines no wider than a number of pixels in the MIDP default font. */
public final class TextCodec {
    public static final TextCodec tokenizer = new TextCodec();

    /**
     * Returns one entry per wrapped line, in order.
     */
    public String[] split(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        String[] split = new String[lines.size()];
        lines.copyInto(split);
        return split;
    }
}
