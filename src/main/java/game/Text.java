package game;

import app.Layout;
import app.LineList;

/** Wraps names and titles into lines no wider than a number of pixels in the default font. */
public final class Text {
    public static final Text nameText = new Text();
    public static final Text titleText = new Text();

    /**
     * Copies the wrapped lines into an array; an empty wrap gives a zero-length array.
     */
    public String[] translate(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
