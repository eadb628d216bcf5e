/*
 * Keeps a static timestamp that sample() refreshes at most every 3 seconds, while each call still
 * notifies the event bus twice; clears() zeroes it.
 */
package app.model;

public final class FrameClock {
   private static long lastSampleMillis;

   static {
      Static.regClass(11);
      cinitclone();
   }

   public static void sample() {
      // Refresh the timestamp at most once every 3 seconds
      if (System.currentTimeMillis() - lastSampleMillis >= 3000L) {
         lastSampleMillis = System.currentTimeMillis();
      }

      EventBus.getInstance().post(StringTable.get(279));
      EventBus.getInstance().send((short) 1, EventArgs.DEFAULT);
   }

   public static void cinitclone() {
   }

   public static void clears() {
      // With a zero timestamp, the next sample() refreshes it at once.
      lastSampleMillis = 0L;
   }
}
