package app.model;

import javax.microedition.lcdui.Image;

/** The effect strips a Sequencer draws from: nothing loads them, so each is one blank frame. */
public final class Rows {
    public static final Image ROW_0 = Image.createImage(3, 3);
    public static final Image ROW_1 = Image.createImage(20, 20);
    public static final Image ROW_2 = Image.createImage(14, 15);
    public static final Image ROW_3 = Image.createImage(8, 8);
    public static final Image ROW_4 = Image.createImage(8, 8);
    public static final Image ROW_5 = Image.createImage(14, 14);
}
