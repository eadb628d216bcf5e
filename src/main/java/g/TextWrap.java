package g;

import app.Layout;
import app.LineList;

/** Splits text into lines no wider than a width in the MIDP default font (app.Layout). */
public final class TextWrap {
    /**
     * The two instances wrap text the same way; neither keeps any state.
     */
    public static final TextWrap primary = new TextWrap();
    public static final TextWrap secondary = new TextWrap();

    public String[] splitLines(String text, int width) {
        LineList lines = Layout.textWrapper.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
