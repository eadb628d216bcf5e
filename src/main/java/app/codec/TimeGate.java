/*
 * Draws a sprite with an 18-pixel overlay that shrinks while a timeout runs, reports whether that
 * timeout is still running, and picks width, height and size from Settings overrides when their
 * flags are set.
 */
package app.codec;

public final class TimeGate {

    public Buffer buffer;
    public short count;
    public int width;
    public int height;
    public int timeout;
    public long startTime;
    public int ownWidth;
    public int ownHeight;
    public int ownSize;
    public int frames;
    public Segment[] segments;
    public boolean blinking = false;

    public final void draw(int x, int y, Canvas canvas) {
        Renderer.drawSegment(canvas, this.buffer.sprite, x, y, 0, Defaults.drawMode);

        long elapsed;
        if ((elapsed = System.currentTimeMillis() - this.startTime) < this.timeout) {
            canvas.setColor(3355443);
            // Blinking switches to the second colour when Clock.frames modulo 6 is 3, 4 or 5.
            if (this.blinking && Clock.frames % 6 > 2) {
                canvas.setColor(4473924);
            }

            // overlay shrinks from the top as the remaining time runs out
            int size;
            // With timeout 1000 and elapsed 500, size is 9, so the box spans rows y to y+8.
            canvas.fillRect(x - 9, y - 9 + (size = (int) (18 * elapsed / this.timeout)), 18, 18 - size);
        } else {
            // Blinking is cleared only when draw runs after the timeout has passed.
            this.blinking = false;
        }

    }

    public final boolean isActive() {
        return System.currentTimeMillis() - this.startTime < this.timeout;
    }

    public final int pickWidth() {
        return Settings.widthSet ? Settings.widthValue : this.ownWidth;
    }

    public final int pickHeight() {
        return Settings.heightSet ? Settings.heightValue : this.ownHeight;
    }

    public final int pickSize() {
        return Settings.sizeSet ? Settings.sizeValue : this.ownSize;
    }
}
