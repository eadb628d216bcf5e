package app;

import javax.microedition.lcdui.Font;

/** Wraps text into lines no wider than a given number of pixels in a font. */
public final class Layout {
    /**
     * One shared wrapper. The font is fetched on first use, not when the class loads.
     */
    public static final Layout textWrapper = new Layout();

    private Font font;

    private Font font() {
        if (font == null) {
            font = Font.getDefaultFont();
        }
        return font;
    }

    public LineList wrap(String text, int width) {
        LineList lines = new LineList();
        StringBuffer line = new StringBuffer();
        int start = 0;
        // The test is <= so that the last word, which runs to the end of the text, is taken. Empty
        // text still yields one empty line.
        while (start <= text.length()) {
            // Words split on single spaces, so two spaces in a row give an empty word.
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            // For example, line "ab" and word "cd" join as "ab cd". The word is kept on this line
            // only if that whole string fits.
            String joined = line.length() == 0 ? word : line + " " + word;
            if (font().stringWidth(joined) <= width) {
                line.setLength(0);
                line.append(joined);
            } else {
                if (line.length() > 0) {
                    lines.addElement(line.toString());
                    line.setLength(0);
                }
                // A word wider than the line is cut where it fills one.
                while (font().stringWidth(word) > width) {
                    // cut starts at 1, so every piece holds at least one character even if it
                    // overflows. This keeps the loop moving.
                    int cut = 1;
                    while (font().stringWidth(word.substring(0, cut + 1)) <= width) {
                        cut++;
                    }
                    lines.addElement(word.substring(0, cut));
                    word = word.substring(cut);
                }
                // What is left of the word fits, and it starts the next line.
                line.append(word);
            }
            start = end + 1;
        }
        // The last line is always added, even when it is empty.
        lines.addElement(line.toString());
        return lines;
    }
}
