package app.game;

import app.Layout;
import app.LineList;

/** Wraps text into lines no wider than a number of pixels in the MIDP default font. */
public final class Fonts {
    public static final Fonts regular = new Fonts();

    public String[] wrap(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        // Sized exactly to the wrapped line count; each element is one line.
        String[] pages = new String[lines.size()];
        lines.copyInto(pages);
        return pages;
    }
}
