package task;

import javax.microedition.lcdui.Image;

/** The effect strips a Sequencer draws, one frame under another; nothing loads them, so they are blank. */
public final class Table {
    private static final int FRAMES = 8;

    /**
     * Each strip is one frame wide and eight frames tall; ENTRY2's frames are 14 by 15.
     */
    public static final Image ENTRY0 = Image.createImage(3, 3 * FRAMES);
    public static final Image ENTRY1 = Image.createImage(20, 20 * FRAMES);
    public static final Image ENTRY2 = Image.createImage(14, 15 * FRAMES);
    public static final Image ENTRY3_2 = Image.createImage(8, 8 * FRAMES);
    public static final Image ENTRY4_2 = Image.createImage(8, 8 * FRAMES);
    public static final Image ENTRY5_2 = Image.createImage(14, 14 * FRAMES);
}
