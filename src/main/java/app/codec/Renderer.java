package app.codec;

import javax.microedition.lcdui.Image;

/** Draws an indicator's icon. */
public final class Renderer {
    // Draws the whole image at (x, y) with the given transform and anchor.
    public static void drawSegment(Canvas g, Image image, int x, int y, int transform, int anchor) {
        // The source region is the whole image, so nothing is cropped; the transform may still
        // rotate or mirror it.
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
