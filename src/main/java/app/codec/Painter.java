package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws whole images: hands each call on to a MIDP Graphics. */
public final class Painter extends GraphicsAdapter {
    public Painter(Graphics g) {
        super(g);
    }

    public void drawImage(Image img, int x, int y, int anchor) {
        // Draws the whole image at one point, with anchor rules as in Graphics.drawImage.
        g.drawImage(img, x, y, anchor);
    }
}
