/*
 * Holds a position, a mode from 0 to 5 and a step counter. Calling step() advances the counter at
 * a rate that depends on the mode. Calling step(Runner) passes the counter, scaled by a width for
 * that mode, to the runner along with that mode's table, the position and an anchor.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class Stepper
{
  /**
   * Counts advances so far; step(Runner) multiplies it by the mode's width.
   */
  public int steps = 0;
  private int x;
  private int y;
  private int mode;
  /**
   * Counts calls in modes 1 to 5, and steps grows on each even count, so five calls give steps 2.
   */
  private int count = 0;
  
  public Stepper(int x, int y, int mode)
  {
    this.x = x;
    this.y = y;
    this.mode = mode;
  }
  
  // Mode 0 advances every call; modes 1 to 5 advance every second call.
  public final void step()
  {
    if (this.mode == 1)
    {
      this.count += 1;
      if (this.count % 2 == 0) {
        this.steps += 1;
      }
    }
    else if (this.mode == 0)
    {
      this.steps += 1;
    }
    else
    {
      // Any mode outside 0 to 5 leaves both count and steps unchanged.
      if ((this.mode == 2) || (this.mode == 3) || (this.mode == 4) || (this.mode == 5))
      {
        this.count += 1;
        if (this.count % 2 == 0) {
          this.steps += 1;
        }
      }
    }
  }
  
  public final void step(Runner runner)
  {
    // A mode outside 0 to 5 makes no call on the runner.
    if (this.mode == 0)
    {
      // The third argument is steps times the mode's width, so steps 4 passes 12 here.
      runner.step(Tables.table0, 0, this.steps * 3, 3, 3, 0, this.x, this.y, 0);
      return;
    }
    if (this.mode == 1)
    {
      runner.step(Tables.table1, 0, this.steps * 20, 20, 20, 0, this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
      return;
    }
    // Modes 2 to 5 pass x plus 20 and y plus 4.
    if (this.mode == 2)
    {
      runner.step(Tables.table2, 0, this.steps * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }
    if (this.mode == 3)
    {
      // Shifting left by 3 multiplies by 8, so steps 4 passes 32.
      runner.step(Tables.table3, 0, this.steps << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }
    if (this.mode == 4)
    {
      runner.step(Tables.table4, 0, this.steps << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }
    if (this.mode == 5) {
      // Steps 2 passes 28 here.
      runner.step(Tables.table5, 0, this.steps * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
    }
  }
}
