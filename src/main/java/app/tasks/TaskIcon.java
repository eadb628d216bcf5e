/*
 * Paints a cached image, looked up by the tag's decimal string, at its 24-pixel grid cell while
 * the task screen is hidden.
 */
package app.tasks;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TaskIcon {
	private int x, y;
	public int tag;
	

	private Object lookup() {
		Object c;
		if ((c = ImageCache.images.get(String.valueOf(tag))) != null) {
			return c;
		}

		else {
			return null;
		}
	}

	public TaskIcon(int column, int row) {
		// Column 2 gives x 60, the cell centre; row 0 gives y 27, the image's bottom edge.
		x = column * 24 + 24 / 2;
		y = row * 24 + 24 + 3;
	}

	public final void paint(Painter g) {
		if (!TaskScreen.visible) {
			// Draws nothing while no image is cached.
			if (lookup() != null)
				g.drawImage((Image) lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}
}
