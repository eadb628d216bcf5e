/*
 * Draws a snapshot and, while a countdown runs, an 18-pixel box over it that empties as time
 * passes, clearing done once the countdown ends. Position and width getters use Layout's values
 * when its flags are set, else the fields.
 */
package app.task;

import javax.microedition.lcdui.game.Sprite;

public final class TaskTimer {

    public final void paint(int x, int y, Painter p) {
        Renderer.paint(p, snapshot.source, x, y, Sprite.TRANS_NONE, Styles.defaultStyle);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < duration) {
            p.setColor(0x333333);
            // While done is set, the colour blinks: ticks with phase mod 6 of 3 to 5 use the
            // lighter shade.
            if (done && Ticker.phase % 6 > 2) p.setColor(0x444444);
            // the filled box shrinks from the top as time elapses
            int ratio = (int)(elapsed * 18L / duration);
            p.drawRect(x - 9, y - 9 + ratio, 18, 18 - ratio);
        } else {
            done = false;
        }
    }

    /**
     * Uses the same elapsed test as paint.
     */
    public final boolean isActive() {
        return System.currentTimeMillis() - startTime < duration;
    }

    public final int resolveX() {
        int x = cx;
        if (Layout.isFixed) x = Layout.fixedX;
        return x;
    }

    public final int resolveY() {
        int y = cy;
        if (Layout.hasVertOffset) y = Layout.vertOffset;
        return y;
    }

    public final int resolveW() {
        int ww = w;
        if (Layout.isWide) ww = Layout.wideWidth;
        return ww;
    }

    public Snapshot snapshot;
    public Cell[] cells;
    public int cx;
    public int cy;
    public int w;
    public int h;
    public int index;
    public int value;
    public short mode;
    /**
     * Milliseconds from System.currentTimeMillis.
     */
    public long startTime;
    public int duration;
    public boolean done = false;
}
