/*
 * Drives a frame animation over vertical sprite strips and draws the current frame at a fixed
 * point. The constructor fixes position and mode; step() raises progress, and apply() turns
 * progress into the source offset of a frame in the strip chosen by mode, with a frame size and
 * anchor per mode.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

public final class StepCounter {
    private int x;
    private int y;
    /**
     * Frame index; public, and nothing here wraps it or bounds it to the strip length.
     */
    public int progress = 0;
    private int mode;
    /**
     * Counts calls in the halved modes; progress rises only when tick turns even, so four calls
     * give progress 0, 1, 1, 2.
     */
    private int tick = 0;

    public StepCounter(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Mode 0 advances every call; modes 1 to 5 advance every second call.
    public final void step() {
        if (this.mode == 1) {
            ++this.tick;
            if (this.tick % 2 != 0) return;
            ++this.progress;
            return;
        }
        if (this.mode == 0) {
            ++this.progress;
            return;
        }
        // A mode outside 0 to 5 leaves step() and apply() doing nothing.
        if (this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
            ++this.tick;
            if (this.tick % 2 != 0) return;
            ++this.progress;
            return;
        }
    }

    // Draws the current frame of the strip that belongs to the mode.
    public final void apply(SpriteRenderer renderer) {
        if (this.mode == 0) {
            renderer.drawRegion(Textures.tinyStrip,
                    0,
                    this.progress * 3,
                    3,
                    3,
                    0,
                    this.x,
                    this.y,
                    0);
            return;
        }
        if (this.mode == 1) {
            renderer.drawRegion(Textures.largeStrip,
                    0,
                    this.progress * 20,
                    20,
                    20,
                    0,
                    this.x,
                    this.y,
                    Graphics.HCENTER | Graphics.BOTTOM);
            return;
        }
        if (this.mode == 2) {
            renderer.drawRegion(Textures.tallStrip,
                    0,
                    this.progress * 15,
                    14,
                    15,
                    0,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (this.mode == 3) {
            renderer.drawRegion(Textures.smallStrip,
                    0,
                    this.progress << 3,
                    8,
                    8,
                    0,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (this.mode == 4) {
            renderer.drawRegion(Textures.secondSmallStrip,
                    0,
                    this.progress << 3,
                    8,
                    8,
                    0,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (this.mode == 5) {
            renderer.drawRegion(Textures.mediumStrip,
                    0,
                    this.progress * 14,
                    14,
                    14,
                    0,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
            return;
        }
    }
}
