package app;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing icons. */
public final class DrawMode {
    /**
     * Centres the icon on the given point, both across and down.
     */
    public static final int NORMAL = Graphics.HCENTER | Graphics.VCENTER;
}
