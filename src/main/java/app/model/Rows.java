package app.model;

import javax.microedition.lcdui.Image;

/** The effect strips a Sequencer draws, one frame under another; nothing loads them, so they are blank. */
public final class Rows {
    private static final int FRAMES = 8;

    /**
     * Each frame sits under the one before, so eight 3x3 frames give a 3x24 image.
     */
    public static final Image ROW_0 = Image.createImage(3, 3 * FRAMES);
    public static final Image ROW_1 = Image.createImage(20, 20 * FRAMES);
    /**
     * Each frame is 14 wide and 15 high, so the strip is 14x120.
     */
    public static final Image ROW_2 = Image.createImage(14, 15 * FRAMES);
    public static final Image ROW_3 = Image.createImage(8, 8 * FRAMES);
    public static final Image ROW_4 = Image.createImage(8, 8 * FRAMES);
    public static final Image ROW_5 = Image.createImage(14, 14 * FRAMES);
}
