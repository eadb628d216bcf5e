package app.model;

import javax.microedition.lcdui.Graphics;

/** What a poll draws on: a MIDP Graphics. */
public final class Surface {
    /**
     * Final, so a Surface draws on the same Graphics for its whole life.
     */
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }
}
