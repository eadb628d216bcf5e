package app.codec;

import javax.microedition.lcdui.Graphics;

/** The surface that indicators draw on: hands each call on to a MIDP Graphics. */
public final class Canvas extends GraphicsAdapter {
    public Canvas(Graphics g) {
        super(g);
    }

    /**
     * Shares the Graphics used by drawRegion, so the colour set here applies to later fills.
     */
    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
