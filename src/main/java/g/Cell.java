package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Cell {

    private int cellX;
    private int cellY;
    public int index;

    public Cell(int x, int y) {
		// Column x becomes a 24-pixel cell's horizontal centre (x=2 gives 60), and row y its
		// bottom edge offset by 27 (y=0 gives 27).
		cellX = x * 24 + 12;
		cellY = (y * 24) + 24 + 3;
    }
	
	private Object findImage(){
        Object temp;
        temp = ImageStore.images.get(String.valueOf(index));
        if (temp != null) {
            return temp;
        }
		return null;
	}

    public final void draw(GraphicsContext g) {
        // Nothing is drawn while Settings.hidden is set or no image is stored under index as a
        // decimal string.
        if (!Settings.hidden && (findImage() != null)){
                g.drawImage((Image) findImage(), cellX, cellY, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

}
