package game;

import javax.microedition.lcdui.Graphics;

/** What the handlers of an ItemList update and draw on: a MIDP Graphics. */
public final class Context {
    /**
     * Final, so a given Context always draws on the same Graphics.
     */
    public final Graphics g;

    public Context(Graphics g) {
        this.g = g;
    }
}
