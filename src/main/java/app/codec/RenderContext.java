package app.codec;

import javax.microedition.lcdui.Graphics;

/** What a tile drawer draws on: a MIDP Graphics. */
public final class RenderContext extends GraphicsAdapter {
    /**
     * Only passes the Graphics to GraphicsAdapter and keeps no state of its own.
     */
    public RenderContext(Graphics g) {
        super(g);
    }
}
