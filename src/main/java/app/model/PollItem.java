/*
 * One constructor copies its seven arguments unchanged into public fields, which callers may
 * overwrite later.
 */
package app.model;

public final class PollItem {
  public int type;
  public int id;
  public int index;
  public String title, text;  
  public int primaryValue, secondaryValue;

  public PollItem(byte type, 
        int id, int index, 
        String title, String text,
        int primaryValue, int secondaryValue)
  {  
    // The byte type widens to the int field with its sign kept, so -1 stays -1.
    this.id = id; this.index = index; this.type = type;
    this.title  = title;
    this.text = text;

    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
  } 
}
