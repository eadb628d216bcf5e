/*
 * Draws cells from an image of vertically stacked frames, chosen by row index, through a Painter.
 */
package app.game;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image sourceImage;
    private int cellWidth;
    private int cellHeight;
    private int imageHeight;
    private int[] rowOffsets;
    private int rowCount;

    public SpriteSheet(Image image, int width, int height) {
        sourceImage = image;
        cellWidth = width;
        cellHeight = height;
        imageHeight = image.getHeight();
        // Integer division drops a partial bottom strip: a 100-pixel image with 32-pixel cells
        // gives 3 rows.
        rowCount = imageHeight / height;
        rowOffsets = new int[rowCount];
        for (int row = 0; row < rowCount; row++) {
            rowOffsets[row] = row * height;
        }
    }

    public final void draw(int index, int x, int y, int transform, int anchor,
                           Painter painter) {
        // Out-of-range indexes draw nothing; only the left column is ever used.
        if (index >= 0 && index < rowCount) {
            painter.drawRegion(sourceImage, 0, rowOffsets[index], cellWidth, cellHeight, transform, x, y, anchor);
        }
    }
}
