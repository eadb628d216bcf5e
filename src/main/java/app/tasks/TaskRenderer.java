package app.tasks;

import javax.microedition.lcdui.Image;

/** Draws a whole label image. */
public final class TaskRenderer {
    /**
     * Draws the image's whole area, starting from its top left.
     */
    public static void drawLabel(Surface s, Image image, int x, int y, int transform, int anchor) {
        s.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
