package i;

import app.Layout;
import app.LineList;

/** Wraps text into lines no wider than a width in the MIDP default font (app.Layout). */
public final class TextUtil {
    /**
     * Copies each wrapped line, in order, into a new LineVector the caller may change.
     */
    public static LineVector wrap(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        LineVector result = new LineVector();
        for (int i = 0; i < lines.size(); i++) {
            result.addElement(lines.elementAt(i));
        }
        return result;
    }
}
