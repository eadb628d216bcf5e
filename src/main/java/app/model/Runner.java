package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** What a Sequencer steps its effect on: each step draws a region on a MIDP Graphics. */
public final class Runner {
    private final Graphics g;

    public Runner(Graphics g) {
        this.g = g;
    }

    public void step(Image img, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        // Draws exactly what it is given; choosing the frame region and position is the caller's
        // job.
        g.drawRegion(img, sx, sy, width, height, transform, x, y, anchor);
    }
}
