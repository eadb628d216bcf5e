/*
 * Runs a bounded loop that advances the controller and refreshes the display, pausing sleepMillis
 * between ticks, but only while the current map id is 72.
 */
package app.tasks;

import java.util.Random;

public final class Ticker
        implements Runnable {
    public static long sleepMillis;
    private int limit;
    public static int counter;

    static {
        Static.regClass(36);
        cinitclone();
    }

    Ticker(int limit) {
        this.limit = limit;
    }

    public final void run() {
        // Auto mode only works on map 72
        if (GameState.mapId != 72) {
            GameActions.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameActions.showMessage("0");
            return;
        }
        int i = 0;
        GameActions.doAction(30, 0, 0);
        // The body runs limit+1 times, because i is checked after it is incremented; with limit 2,
        // i takes the values 1, 2 and 3.
        do {
            ++i;
            Controller.getInstance().tick();
            Display.refresh();
            try {
                // sleepMillis is static, so after clears() sets it to 0 every Ticker runs without
                // a pause.
                Thread.sleep(sleepMillis);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            }
        } while (i <= limit);
    }

    public static void cinitclone() {
        // Sets the default pause of 10 ms per tick.
        sleepMillis = 10L;
        new Random();
    }

    public static void clears() {
        sleepMillis = 0L;
        counter = 0;
    }
}
