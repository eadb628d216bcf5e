package game;

import javax.microedition.lcdui.Image;

/** The effect strips a Stepper draws, one frame under another; nothing loads them, so they are blank. */
public final class Tables {
    /**
     * Every strip below holds this many frames, stacked downward.
     */
    private static final int FRAMES = 8;

    /**
     * Each strip is the frame width wide and eight frames high; table2 is 14 by 120.
     */
    public static final Image table0 = Image.createImage(3, 3 * FRAMES);
    public static final Image table1 = Image.createImage(20, 20 * FRAMES);
    public static final Image table2 = Image.createImage(14, 15 * FRAMES);
    public static final Image table3 = Image.createImage(8, 8 * FRAMES);
    public static final Image table4 = Image.createImage(8, 8 * FRAMES);
    public static final Image table5 = Image.createImage(14, 14 * FRAMES);
}
