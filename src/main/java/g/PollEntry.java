/*
 * Holds one entry's id, name, rank, level and tag, and splits its text into pages that fit the
 * screen width.
 */
package g;

public final class PollEntry
{
  public int id;
  public String name;
  public short rank;
  public int level;
  public String tag;
  public String[] pages;
  
  public PollEntry(int id, String name, String text, short rank, int level, String tag)
  {
    this.id = id;
    this.name = name;
    this.rank = rank;
    this.level = level;
    this.tag = tag;
    int lineWidth = 176;
    // Screens 128 wide or at most 208 tall use 100 instead of 176.
    if ((GameCanvas.width == 128) || (GameCanvas.height <= 208)) {
      lineWidth = 100;
    }
    this.pages = Fonts.defaultFont.splitToWidth(text, lineWidth);
  }
}
