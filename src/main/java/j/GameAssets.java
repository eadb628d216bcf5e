/*
 * Bundles raw bytes, byte chunks, frames, layers, images and flag bytes into public fields,
 * without logic.
 */
package j;

import javax.microedition.lcdui.Image;

public final class GameAssets {

    public byte[] data;
    public short count;
    public byte[][] chunks;
    public Frame[] frames;
    public Layer[] layers;
    /**
     * Only mode is initialized explicitly; the other three bytes also start at zero as field
     * defaults.
     */
    public byte style, flags, reserved, mode = 0;
    public String name;
    public int index;
    public Image[] images;

}
