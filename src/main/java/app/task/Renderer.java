package app.task;

import javax.microedition.lcdui.Image;

/** Draws whole images. */
public final class Renderer {
    public static void paint(Painter p, Image img, int x, int y, int transform, int anchor) {
        // Takes the whole image: the region from (0, 0) at its full width and height.
        p.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
    }
}
