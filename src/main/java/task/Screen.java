package task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where a Sequencer draws its effect: hands each call on to a MIDP Graphics. */
public final class Screen {
    private final Graphics g;

    public Screen(Graphics g) {
        this.g = g;
    }

    public void draw(Image img, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        // A source region outside img, or an unknown transform, throws IllegalArgumentException.
        g.drawRegion(img, sx, sy, width, height, transform, x, y, anchor);
    }
}
