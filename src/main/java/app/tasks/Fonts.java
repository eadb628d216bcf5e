package app.tasks;

import app.Layout;
import app.LineList;

/** Splits text into lines no wider than a number of pixels in the MIDP default font. */
public final class Fonts {
    public static final Fonts normal = new Fonts();

    /**
     * Returns one entry per wrapped line, in the order app.Layout gives them.
     */
    public String[] splitLines(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
