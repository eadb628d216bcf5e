package app;

import javax.microedition.lcdui.Image;

public final class Helpers {
    // Draws the whole icon at (x, y) with the given transform and anchor.
    public static void drawIcon(Canvas g, Image icon, int x, int y, int transform, int anchor) {
        // The source region is the whole image, so only the transform and anchor decide where it
        // lands.
        g.drawRegion(icon, 0, 0, icon.getWidth(), icon.getHeight(), transform, x, y, anchor);
    }
}
