/*
 * Mutable holder for one item's header bytes, length, title, and its image, chunk, frame and byte
 * arrays.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Asset {
	public byte kind;

	public byte flags;

	public byte depth;

	public byte reserved = 0;

	public short code;

	public int length;

	public String title;

	public Image[] images;

	public Chunk[] chunks;

	public Frame[] frames;

	public byte[] data;

	public byte[][] rows;
}
