package poll;

import javax.microedition.lcdui.Image;

/** The effect strips a PollCursor draws, one frame under another; nothing loads them, so they are blank. */
public final class NoiseTable {
    private static final int FRAMES = 8;

    /**
     * Each strip is one frame wide and eight frames tall; entry2's frames are 14 by 15.
     */
    public static final Image entry0 = Image.createImage(3, 3 * FRAMES);
    public static final Image entry1 = Image.createImage(20, 20 * FRAMES);
    public static final Image entry2 = Image.createImage(14, 15 * FRAMES);
    public static final Image entry3 = Image.createImage(8, 8 * FRAMES);
    public static final Image entry4 = Image.createImage(8, 8 * FRAMES);
    public static final Image entry5 = Image.createImage(14, 14 * FRAMES);
}
