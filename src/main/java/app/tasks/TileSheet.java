/*
 * Cuts a sheet of tiles stacked in one column into equal rows and draws a chosen row through a
 * Renderer. The constructor works out each row's top offset once, and drawTile only looks that
 * offset up.
 */
package app.tasks;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int[] offsets;
    private int imageHeight;
    private int rowCount;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial row at the bottom: a 100 px tall sheet with 32 px
        // tiles gives 3 rows.
        this.rowCount = this.imageHeight / tileHeight;
        this.offsets = new int[this.rowCount];

        // Vertical offset of each tile row within the sheet
        for (int row = 0; row < this.rowCount; ++row) {
            this.offsets[row] = row * tileHeight;
        }

    }

    public final void drawTile(int index, int x, int y, int transform, int anchor, Renderer renderer) {
        // An index outside the row range draws nothing instead of failing.
        if (index >= 0 && index < this.rowCount) {
            renderer.drawRegion(this.image, 0, this.offsets[index], this.tileWidth, this.tileHeight, transform, x, y, anchor);
        }
    }
}
