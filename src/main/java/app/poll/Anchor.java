package app.poll;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing icons. */
public final class Anchor {
    /**
     * Centred both ways, so (x, y) is the middle of the icon.
     */
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
