package app.tasks;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing labels. */
public final class RenderSettings {
    /**
     * Anchors a label at its centre, across and down.
     */
    public static final int defaultStyle = Graphics.HCENTER | Graphics.VCENTER;
}
