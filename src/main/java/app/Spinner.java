package app;

/**
 * A timed indicator: an icon with a shrinking bar that empties over {@code duration} milliseconds.
 */
public final class Spinner {
	public Config config;
	public long startTime;
	public int duration;
	public int centerX, centerY;
	public int width, height;
	public short type;
	public int size;
	public int offset;
	public Frame[] frames;

	public boolean done = false;

	/**
	 * Draws the icon at the given position and, while the timer runs, the remaining-time bar over it.
	 *
	 * @param x center x
	 * @param y center y
	 * @param g Canvas to draw on
	 */
	public void draw(int x, int y, Canvas g) {
		// Draw the current frame
		Helpers.drawIcon(g, config.icon, x, y, 0, DrawMode.NORMAL);

		// Draw active progress bar if spinner is still active
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed < duration) {
			g.setColor(0x333333);
			if (done) {
				// Blink the bar with a lighter shade while flagged
				boolean lighter = (Clock.frame % 6 > 2);
				// Lighter on three of every six frames (remainders 3 to 5).
				if (lighter) {
					g.setColor(0x444444);
				}
			}
			int barSize = 18;
			// Rows of the bar already used up, proportional to the elapsed time
			int emptyRows = (int) ((elapsed * barSize) / duration);
			int filledHeight = barSize - emptyRows;
			// Bar is 18 pixels square, centered on (x, y); its top edge moves down and the bottom
			// stays at y + 9. For example, 500 of 1000 ms gives 9 empty rows, so 9 rows are drawn
			// starting at y.
			g.fillRect(x - (barSize / 2), y - (barSize / 2) + emptyRows, barSize, filledHeight);
		} else {
			this.done = false;
		}
	}

	/**
	 * Check if this spinner is still active.
	 *
	 * @return true if still animating, false if complete
	 */
	public boolean isActive() {
		long now = System.currentTimeMillis();
		// Same test as the drawing method, but this never clears done.
		return (now - startTime) < duration;
	}

	/**
	 * Get the width, or the context's scaled width when the context overrides it.
	 */
	public int getWidth() {
		if (Context.overrideWidth) {
			return Context.scaledWidth;
		}
		return width;
	}

	/**
	 * Get the height, or the context's scaled height when the context overrides it.
	 */
	public int getHeight() {
		if (Context.overrideHeight) {
			return Context.scaledHeight;
		}
		return height;
	}

	/**
	 * Get the size, or the context's scaled size when the context overrides it.
	 */
	public int getSize() {
		if (Context.overrideSize) {
			return Context.scaledSize;
		}
		return size;
	}
}
