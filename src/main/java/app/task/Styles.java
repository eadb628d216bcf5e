package app.task;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing icons. */
public final class Styles {
    /**
     * Centers the icon on the (x, y) passed to the draw call.
     */
    public static final int defaultStyle = Graphics.HCENTER | Graphics.VCENTER;
}
