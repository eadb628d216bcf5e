/*
 * Cuts a vertical strip image into equal frames of step rows each, and draws one chosen frame
 * through a Painter with a transform and anchor.
 */
package app;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    
    private Image img;
    private int width;
    private int step;
    private int count;
    private int height;
    private int[] offset;
    
    public TileSheet(Image img, int width, int step) {
        this.img = img;
        this.width = width;
        this.step = step;
        this.height = img.getHeight();
        // Integer division drops leftover rows, so a height of 100 with a step of 32 gives 3
        // frames.
        this.count = height / step;
        this.offset = new int[count];
        for (int i = 0; i < count; i++) {
            this.offset[i] = step * i;
        }
    }
    
    public final void paint(int frame, int x, int y, int transform, int anchor, Painter g) {
        // Out-of-range frames draw nothing.
        if (frame < 0 || frame >= count) {
            return;
        }
        g.paint(img, 0, offset[frame], width, step, transform, x, y, anchor);
    }
    
}
