package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Sprite placed on a 24-pixel grid and drawn with the image that ImageCache holds for its key.
 */
public final class Sprite {

    public int cacheKey;
    private int x;
    private int y;

    public Sprite(int kind, int state) {
        // Centre of the 24-pixel column, e.g. kind 2 gives x 60.
        x = kind * 24 + 12;
        // Bottom of the row plus 3, e.g. state 1 gives y 51.
        y = state * 24 + 24 + 3;
    }

    private Object cached() {
        Object img;
        if ((img = ImageCache.images.get(String.valueOf(cacheKey))) != null) {
            return img;
        }
        return null;
    }

    public final void paint(Painter g) {
        // Nothing is drawn until an image is cached under cacheKey.
        if (!RenderState.disabled && cached() != null) {
            g.drawImage((Image) cached(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
