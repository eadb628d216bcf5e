/*
 * Cuts an image into stacked strips of a fixed cell size and draws one strip per call through a
 * Painter, using row offsets precomputed in the constructor.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class ImageSlicer {
   private Image image;
   private int imageHeight;
   private int cellWidth;
   private int cellHeight;
   private int rowCount;
   private int[] offsets;

   public ImageSlicer(Image image, int cellWidth, int cellHeight) {
      this.image = image;
      this.cellWidth = cellWidth;
      this.cellHeight = cellHeight;
      this.imageHeight = image.getHeight();
      // Integer division drops a partial bottom strip: for example, height 50 with cellHeight 16
      // gives 3 rows with offsets 0, 16 and 32.
      this.rowCount = this.imageHeight / cellHeight;
      this.offsets = new int[this.rowCount];

      // Vertical offset of each row within the image
      for (int row = 0; row < this.rowCount; row++) {
         this.offsets[row] = row * cellHeight;
      }
   }

   public final void draw(int row, int x, int y, int transform, int anchor, Painter painter) {
      // Rows out of range draw nothing rather than failing.
      if (row >= 0 && row < this.rowCount) {
         // Always reads from column 0.
         painter.drawRegion(this.image, 0, this.offsets[row], this.cellWidth, this.cellHeight, transform, x, y, anchor);
      }
   }
}
