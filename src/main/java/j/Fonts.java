package j;

import app.Layout;

/** Wraps chat text into lines no wider than a number of pixels in the MIDP default font. */
public final class Fonts {
    public static final Fonts chatFont = new Fonts();

    /**
     * Copies app.LineList's lines, in order, into this package's LineList.
     */
    public LineList wrap(String text, int width) {
        app.LineList lines = Layout.textWrapper.wrap(text, width);
        LineList result = new LineList();
        for (int i = 0; i < lines.size(); i++) {
            result.addElement(lines.elementAt(i));
        }
        return result;
    }
}
