/*
 * Positions a keyed image on a 24-pixel grid and draws it from the shared image cache.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

	public int key;
	private int x;
	private int y;

	public Tile(int col, int row) {
		// For example, column 2 and row 1 give x = 60 and y = 51, the bottom centre of that cell.
		this.x = col * 24 + 12;
		this.y = row * 24 + 24 + 3;
	}

	private Image cachedImage() {
		final Object o = Images.cache.get(Integer.toString(this.key));
		return (o != null) ? (Image) o : null;
	}

	public final void draw(Painter painter) {
		// Draws only while Assets.ready is false; a missing cache entry skips drawing.
		if (!Assets.ready && cachedImage() != null) {
			painter.drawImage(cachedImage(), this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
		}
	}
}
