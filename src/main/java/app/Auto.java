package app;

import javax.microedition.lcdui.Command;

/** An auto feature on the game canvas's menu: chosen, it is prepared and its step runs over and over on the auto thread. */
public abstract class Auto implements Runnable {
    /**
     * Shared by all features. The one auto thread always steps whichever feature was chosen last.
     */
    private static Auto chosen;
    private static Thread thread;

    public final Command command;

    protected Auto(Object feature) {
        command = new Command(feature.toString(), Command.SCREEN, 2);
    }

    protected abstract void prepare();

    protected abstract void step();

    // The feature chosen last is the one that runs; the auto thread is started once.
    public static void choose(Auto auto) {
        // prepare runs on the caller's thread, before this feature becomes the one that steps.
        auto.prepare();
        chosen = auto;
        if (thread == null) {
            // The thread runs the first chosen feature's run(). That loop reads chosen on every
            // pass, so later choices take over without a new thread.
            thread = new Thread(auto);
            thread.start();
        }
    }

    public void run() {
        while (true) {
            try {
                chosen.step();
                Thread.sleep(1000L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
