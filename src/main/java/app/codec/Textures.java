package app.codec;

import javax.microedition.lcdui.Image;

/** The effect animations' strips: frames stacked downwards; nothing loads them, so they are blank. */
public final class Textures {
    private static final int FRAMES = 8;

    /**
     * Each strip is one frame wide and FRAMES frames tall, so 3x3 frames make a 3x24 image.
     */
    public static Image tinyStrip = Image.createImage(3, 3 * FRAMES);
    public static Image largeStrip = Image.createImage(20, 20 * FRAMES);
    /**
     * Each frame is 14 wide and 15 high, so the strip is 14x120.
     */
    public static Image tallStrip = Image.createImage(14, 15 * FRAMES);
    public static Image smallStrip = Image.createImage(8, 8 * FRAMES);
    public static Image secondSmallStrip = Image.createImage(8, 8 * FRAMES);
    public static Image mediumStrip = Image.createImage(14, 14 * FRAMES);
}
