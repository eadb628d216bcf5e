package app.poll;

import javax.microedition.lcdui.Graphics;

/** The surface that indicators draw on: hands each call on to an app.Canvas on a MIDP Graphics. */
public final class Canvas {
    /**
     * Visible within the package so DrawUtil can hand this same app.Canvas to Helpers.drawIcon.
     */
    final app.Canvas target;

    public Canvas(Graphics g) {
        target = new app.Canvas(g);
    }

    public void setColor(int rgb) {
        target.setColor(rgb);
    }

    /**
     * Fills the rectangle in the current color.
     */
    public void draw(int x, int y, int width, int height) {
        target.fillRect(x, y, width, height);
    }
}
