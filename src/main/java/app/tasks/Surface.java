package app.tasks;

import javax.microedition.lcdui.Graphics;

/** What an overlay draws on: regions of images, and filled boxes in a colour. */
public final class Surface extends Renderer {
    public Surface(Graphics g) {
        super(g);
    }

    /**
     * Sets the colour as 0xRRGGBB for the fills that follow.
     */
    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
