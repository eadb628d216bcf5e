package app.task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** What timers draw on: hands each call on to a MIDP Graphics. */
public final class Painter {
    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    /**
     * Outlines only; as in MIDP, the outline covers width + 1 by height + 1 pixels.
     */
    public void drawRect(int x, int y, int width, int height) {
        g.drawRect(x, y, width, height);
    }

    /**
     * Copies the region at (sx, sy) of img, transformed, with its anchor point placed at (x, y).
     */
    public void drawRegion(Image img, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(img, sx, sy, width, height, transform, x, y, anchor);
    }
}
