/*
 * Places a sprite on a 24-pixel grid and draws its image bottom-centred, fetching it from a shared
 * store keyed by index.
 */
package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
    private int x, y;
    public int index;

    public Sprite(int col, int row) {
        // Column 2 gives x 60, the cell's centre; row 1 gives y 51, where the image's bottom edge
        // sits.
        this.x = (col * 24) + 12;
        this.y = (row * 24) + 24 + 3;
    }
    
    private Object cachedImage() {
        Object img;
        // The key is the index as decimal text, so index 7 looks up "7".
        if ((img = ImageStore.images.get(String.valueOf(index))) != null) {
            return img;
        }
        return null;
    }
    
    public final void draw(Renderer renderer) {
        if (!RenderFlags.disabled  && cachedImage() != null) {
            // anchor 33 = HCENTER | BOTTOM
            renderer.drawImage(((Image)cachedImage()), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
