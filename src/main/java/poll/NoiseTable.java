package poll;

import javax.microedition.lcdui.Image;

/** The effect strips a PollCursor draws from: nothing loads them, so each is one blank frame. */
public final class NoiseTable {
    public static final Image entry0 = Image.createImage(3, 3);
    public static final Image entry1 = Image.createImage(20, 20);
    public static final Image entry2 = Image.createImage(14, 15);
    public static final Image entry3Alt = Image.createImage(8, 8);
    public static final Image entry4Alt = Image.createImage(8, 8);
    public static final Image entry5Alt = Image.createImage(14, 14);
}
