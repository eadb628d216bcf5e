package app.codec;

import javax.microedition.lcdui.Image;

/**
 * TileStrip - Draws individual tiles from a vertical tile strip.
 * Each tile is drawn via drawRegion.
 */
public final class TileStrip {
    
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    /**
     * There is one entry per whole row, and drawTile checks the index before reading it.
     */
    private int[] rowOffsets;  // Starting Y offset for each row
    private int imageHeight;   // Full image height
    
    /**
     * Create TileStrip from a strip image.
     * The number of rows is derived from the image height and tile height.
     * 
     * @param img Tile strip image
     * @param tileW Width of each tile
     * @param tileH Height of each tile
     */
    public TileStrip(Image img, int tileW, int tileH) {
        this.image = img;
        this.tileWidth = tileW;
        this.tileHeight = tileH;
        this.imageHeight = img.getHeight();
        // Integer division drops a partial last tile: a 100-pixel strip with 32-pixel tiles gives
        // 3 rows, and the bottom 4 pixels are never drawn. A tileH of zero throws
        // ArithmeticException.
        this.rowCount = imageHeight / tileH;
        
        // Build row offset table dynamically
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            // Rows stack from the top, so with 16-pixel tiles row 2 starts at y 32.
            rowOffsets[i] = i * tileH;
        }
    }
    
    /**
     * Draw a tile using drawRegion.
     * @param tileIndex Tile index (0 to rowCount - 1)
     * @param x Destination X position
     * @param y Destination Y position
     * @param transform Transform flags (TRANS_NONE, TRANS_MIRROR_H, etc.)
     * @param anchor Anchor flags (LEFT|TOP, etc.)
     * @param g Graphics context
     */
    public final void drawTile(int tileIndex, int x, int y, int transform, int anchor, GraphicsAdapter g) {
        // Ignore indices outside the strip
        if (tileIndex >= 0 && tileIndex < rowCount) {
            // Use drawRegion directly
            g.drawRegion(image, 0, rowOffsets[tileIndex],
                         tileWidth, tileHeight,
                         transform, x, y, anchor);
        }
    }
}
