/*
 * Holds a message text with a display style and a duration; the label-only constructor defaults
 * these to Style.DEFAULT and 20.
 */
package app.game;

public final class Notice {
    public String text;
    public Style style;
    public int duration;

    public Notice(String label) {
        style = Style.DEFAULT;
        text = label;
        duration = 20;
    }

    public Notice(String label, Style look, int frames) {
        style = look;
        text = label;
        duration = frames;
    }

    /**
     * Leaves text and style null and duration zero.
     */
    public Notice() {
    }
}
