/*
 * As a Runnable, it sets a UI mode on map 72, then repeatedly updates the auto controller, flushes
 * the screen and sleeps; on any other map it only shows messages. reset zeroes the static delay
 * and pending count.
 */
package app.game;

import java.util.Random;

public final class Ticker
        implements Runnable {
    public static long sleepMillis;
    private int limit;
    public static int pending;

    static {
        Static.regClass(36);
        initDefaults();
    }

    Ticker(int limit) {
        this.limit = limit;
    }

    public final void run() {
        // Only runs while on map 72; otherwise tell the player where to stand
        if (MapState.mapId
                != 72) {
            GameUi.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameUi.showMessage("0");
            return;
        }
        int count = 0;
        GameUi.setMode(30,
                0, 0);
        do {
            count++;
            AutoController.getInstance()
                    .update();
            Screen.flush();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (count
                <= limit);
    }

    public static void initDefaults() {
        sleepMillis = 10L;
        new Random();
    }

    public static void reset() {
        sleepMillis = 0L;
        pending = 0;
    }
}
