package app.poll;

import javax.microedition.lcdui.Image;

import app.Helpers;

/**
 * Draws on a poll Canvas through the app.Canvas that the Canvas wraps.
 */
public final class DrawUtil {
    // Draws the whole image at (x, y) with the given transform and anchor.
    public static void drawImage(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        Helpers.drawIcon(canvas.target, image, x, y, transform, anchor);
    }
}
