package poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** What a PollCursor hands its frame to: each draw puts a region on a MIDP Graphics. */
public final class PollTarget {
    private final Graphics g;

    public PollTarget(Graphics g) {
        this.g = g;
    }

    public void draw(Image img, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        // A source region outside img, or an unknown transform, makes MIDP throw
        // IllegalArgumentException.
        g.drawRegion(img, sx, sy, width, height, transform, x, y, anchor);
    }
}
