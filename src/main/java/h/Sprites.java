package h;

import javax.microedition.lcdui.Image;

/** The effect strips, frames stacked downward; nothing loads them, so they are blank. */
public final class Sprites {
    /**
     * Four frames per strip here, where Tables uses eight.
     */
    private static final int FRAMES = 4;

    public static Image sheet3 = Image.createImage(3, 3 * FRAMES);
    public static Image sheet20 = Image.createImage(20, 20 * FRAMES);
    /**
     * Frames are 14 wide and 15 tall, so this strip is 14 by 60.
     */
    public static Image sheet15 = Image.createImage(14, 15 * FRAMES);
    public static Image sheet8a = Image.createImage(8, 8 * FRAMES);
    public static Image sheet8b = Image.createImage(8, 8 * FRAMES);
    public static Image sheet14 = Image.createImage(14, 14 * FRAMES);
}
