package app.codec;

import javax.microedition.lcdui.Graphics;

/** What an effect animation draws its frames with: a MIDP Graphics. */
public final class SpriteRenderer extends GraphicsAdapter {
    /**
     * Only passes the Graphics to GraphicsAdapter; nothing else is kept.
     */
    public SpriteRenderer(Graphics g) {
        super(g);
    }
}
