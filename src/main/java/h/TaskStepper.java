/*
 * Steps a frame counter and draws the matching frame from a vertical sprite strip chosen by the
 * mode. Callers call advance to raise count, and draw multiplies count by the frame height to pick
 * the source rows. Modes 2 to 5 draw 20 pixels right and 4 down from the stored position.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class TaskStepper {

    private int x;
    private int y;
    /**
     * Public frame number; each frame sits count times the frame height down its strip.
     */
    public int count = 0;
    private int mode;
    /**
     * Counts calls in modes 1 to 5, so count rises on calls 2, 4, 6.
     */
    private int index = 0;


    public TaskStepper(int x, int y, int mode) {

        this.x = x;
        this.y = y;
        this.mode = mode;
    }


    // Mode 0 moves to the next frame on every call; modes 1 to 5 only on every second call.
    public final void advance() {

        // Modes outside 0 to 5 change nothing.
        if (mode == 1) {
            index++;
            if (index % 2 == 0) {
                count++;
            }
        } else if (mode == 0) {
            count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            index++;
            if (index % 2 == 0) {
                count++;
            }
        }
    }


    // Draws the current frame of the sprite strip that belongs to the mode.
    public final void draw(Renderer renderer) {

        if (mode == 0) {

            // At count 2, this reads the 3x3 frame starting 6 pixels down.
            renderer.drawRegion(
                    Sprites.sheet3, 0, count * 3, 3, 3, 0,
                    x, y, 0
            );
        }
        else if (mode == 1) {

            renderer.drawRegion(
                    Sprites.sheet20, 0, count * 20, 20, 20, 0,
                    x, y, Graphics.BOTTOM | Graphics.HCENTER
            );
        }
        else if (mode == 2) {

            renderer.drawRegion(
                    Sprites.sheet15, 0, count * 15, 14, 15, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT
            );
        }
        else if (mode == 3) {

            // Shifting by 3 multiplies by 8, the frame height.
            renderer.drawRegion(
                    Sprites.sheet8a, 0, count << 3, 8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT
            );
        }
        else if (mode == 4) {

            renderer.drawRegion(
                    Sprites.sheet8b, 0, count << 3, 8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT
            );
        }
        else if (mode == 5) {

            renderer.drawRegion(
                    Sprites.sheet14, 0, count * 14, 14, 14, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT
            );
        }
    }
}
