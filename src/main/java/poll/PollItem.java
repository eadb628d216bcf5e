/*
 * Plain data holder for one positioned, sized item with two strings.
 */
package poll;

public final class PollItem {

	
	public int flags;
	public int x;
	public int y;
	public String text;
	public String altText;
	public int width;
	public int height;


	/**
	 * The byte flags widens with sign extension, so byte -1 is stored as -1.
	 */
	public PollItem(byte flags, int x, int y, String text, String altText, int width, int height) {
		this.x = x;
		this.y = y;
		this.flags = flags;
		this.text = text;
		this.altText = altText;
		this.width = width;
		this.height = height;
	}
}
