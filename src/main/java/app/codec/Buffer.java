package app.codec;

import javax.microedition.lcdui.Image;

/** An indicator's image. */
public final class Buffer {
    /**
     * Null until set.
     */
    public Image sprite;
}
