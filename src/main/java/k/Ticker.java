/*
 * Runs a bounded auto loop when the device status check passes: each pass updates and syncs the
 * controller, redraws the screen, then sleeps for the delayMillis that all tickers share.
 */
package k;

import java.util.Random;

public final class Ticker
        implements Runnable {
    public static long delayMillis;
    private int id;
    public static int count;
    // The game this auto works on: its state, message line, controller and screen.
    static final Device device = new Device();
    static final Console display = new Console();
    static final AutoController controller = new AutoController();
    static final Screens screen = new Screens();

    Ticker(int id) {
        this.id = id;
    }

    public final void run() {
        // auto only runs while standing at Okaza (status 72)
        if (device.status
                != 72) {
            display.println("Đứng ở Okaza để auto");
            display.println("0");
            return;
        }
        int i = 0;
        display.configure(30,
                0, 0);
        // Since i rises before the i <= id test, the loop makes id + 1 passes: id 2 runs at i 1, 2
        // and 3.
        do {
            i++;
            controller.update()
                    .sync();
            screen.draw();
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                // An interrupt only prints a trace, and the loop goes on.
                e.printStackTrace();
            }
        }
        while (i
                <= id);
    }



    static{
        Static.regClass(36);
        // Sets the shared 10 ms delay; clears() sets it to zero, so passes then run without a
        // pause.
        cinitclone();

    }
    public static void cinitclone() { delayMillis = 10L; new Random(); }
    public static void clears() { delayMillis = 0L; count = 0; }
}
