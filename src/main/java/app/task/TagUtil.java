package app.task;

import app.LineList;

/** Splits text into lines no wider than a number of pixels in the MIDP default font. */
public final class TagUtil {
    public static final TagUtil splitter = new TagUtil();

    public String[] split(String text, int width) {
        // Wraps by pixel width, not by number of characters.
        LineList lines = app.Layout.textWrapper.wrap(text, width);
        String[] split = new String[lines.size()];
        lines.copyInto(split);
        return split;
    }
}
