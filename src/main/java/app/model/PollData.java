/*
 * Mutable record with no methods; callers read and write its public fields, including byte tables,
 * icons and entry and option arrays, directly.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class PollData {
  
  public byte kind;
  public byte flags;
  public byte group;
  public String caption;

  public short weight;
                       
  public int score;
  
  public byte state = 0;
  public byte[][] matrix;
  public Image[] icons;
  
  public byte[]  data;

  public PollEntry[] entries; 
  public PollOption[] options;
  
}
