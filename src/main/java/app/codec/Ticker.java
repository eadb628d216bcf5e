/*
 * Runnable that, when on map 72, sends one command and then repeatedly steps the shared
 * AutoController and refreshes the screen, pausing delayMs between iterations.
 */
package app.codec;

import java.util.Random;

public final class Ticker implements Runnable {
    private int count;

    public static int counter;
    public static long delayMs;

    static {
        Static.regClass(36);
        cinitclone();
    }

    Ticker(int count) {
        this.count = count;
    }

    @Override
    public void run() {
        // Only works on map 72; otherwise tell the player where to stand
        if (GameState.mapId != 72) {
            GameService.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameService.showMessage("0");
            return;
        }
        int i = 0;
        GameService.sendCommand(30, 0, 0);
        // The loop body runs count+1 times because i is incremented before the check, so a count
        // of 0 still steps once.
        do {
            i++;
            AutoController.getInstance().step();
            ScreenRefresher.refresh();
            try {
                Thread.sleep(delayMs);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (i <= count);
    }

    public static void cinitclone() {
        // Sets a default 10 ms pause per loop iteration; clears sets it to 0, so the loop then
        // runs with no delay.
        delayMs = 10L;
        new Random();
    }

    public static void clears() {
        delayMs = 0L;
        counter = 0;
    }
}
