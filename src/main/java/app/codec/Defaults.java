package app.codec;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing icons. */
public final class Defaults {
    /**
     * Centres the image on the given point, both across and down.
     */
    public static final int drawMode = Graphics.HCENTER | Graphics.VCENTER;
}
