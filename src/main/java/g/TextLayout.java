package g;

import app.Layout;
import app.LineList;

/** Lays text out in lines no wider than a width in the MIDP default font (app.Layout). */
public final class TextLayout {
    public static final TextLayout defaultFont = new TextLayout();

    /**
     * Copies the wrapped lines, in order, into a new ElementList; the caller gets its own list.
     */
    public ElementList wrapText(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        ElementList result = new ElementList();
        for (int i = 0; i < lines.size(); i++) {
            result.addElement(lines.elementAt(i));
        }
        return result;
    }
}
