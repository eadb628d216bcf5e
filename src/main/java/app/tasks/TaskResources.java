/*
 * Mutable holder of public fields with no methods: small numeric tags, a label, entry, item and
 * image arrays, raw bytes and a byte grid, with mode starting at zero.
 */
package app.tasks;

import javax.microedition.lcdui.Image;

public final class TaskResources {
    public byte kind, variant, layer;
    public short code;
    public int count;
    public String label;
    public ResourceEntry[] entries;
    public ResourceItem[] items;
    public Image[] images;
    public byte[] data;
    public byte[][] grid;
    public byte mode = (byte) 0;
}
