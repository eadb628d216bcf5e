/*
 * Runs refresh passes: each pass refreshes the fetched session, runs one canvas process step, then
 * sleeps sleepMillis. The static setup sets that to 10, and clears() resets it and pollCount to
 * zero.
 */
package g;

import java.util.Random;

public final class PollTask
  implements Runnable
{
  public static int pollCount;
  private int loopLimit;
  public static long sleepMillis;
  
  static
  {
    Static.regClass(36);
    cinitclone();
  }
  
  PollTask(int limit)
  {
    this.loopLimit = limit;
  }
  
  public final void run()
  {
    // Auto mode only works while standing in map 72
    if (GameState.mapId != 72) {
      Console.print("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
      Console.print("0");
      return;
    }
    Console.configure(30, 0, 0);
    int i = 0;
    // Runs loopLimit+1 passes: limit 2 gives i=0,1,2, and zero or negative still runs once.
    do
    {
      SessionService.fetchSession().refresh();
      GameCanvas.process();
      try
      {
        // With sleepMillis at 0 after clears(), passes run back to back.
        Thread.sleep(sleepMillis);
      }
      catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    } while (++i <= this.loopLimit);
  }
  
  public static void cinitclone()
  {
    sleepMillis = 10L;
    new Random();
  }
  
  public static void clears()
  {
    sleepMillis = 0L;
    pollCount = 0;
  }
}
