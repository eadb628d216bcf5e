/*
 * Bundles settings, a label, images, layers, buttons and byte data as public fields.
 */
package poll;

import javax.microedition.lcdui.Image;

public final class PollResources {
	
	public byte align;
	public byte theme;
	public byte density;
	public byte visible = 0;
	public short code;
	public int count;
	public String label;
	public Image[] icons;
	public Layer[] layers;
	public Button[] buttons;
	public byte[] payload;
	public byte[][] grid;
	
	/**
	 * Sets nothing, so the arrays and label start null.
	 */
	public PollResources() {
	}
	
}
