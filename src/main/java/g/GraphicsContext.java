package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** What cells draw on: hands each call on to a MIDP Graphics. */
public final class GraphicsContext {
    private final Graphics g;

    public GraphicsContext(Graphics g) {
        this.g = g;
    }

    /**
     * Passes every argument on unchanged, so Graphics.drawImage's anchor rules apply.
     */
    public void drawImage(Image img, int x, int y, int anchor) {
        g.drawImage(img, x, y, anchor);
    }
}
