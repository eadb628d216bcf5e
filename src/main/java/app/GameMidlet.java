package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import app.poll.AutoTaskPacket;
import app.poll.DanhHeo;
import app.poll.GameContext;
import app.poll.Player;
import app.poll.SelfVote;
import app.poll.TaskReturn;
import app.tasks.AutoWaitPk;

/** The program's MIDlet: shows the game canvas full screen and logs in to the settings' server. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    /**
     * Set from the last "status" answer. It stays 0 until one arrives.
     */
    public static int gameStatus;
    public static String server;

    protected void startApp() {
        // startApp is called again on each resume. This guard keeps the canvas, poll thread and
        // menu from being built twice.
        if (instance != null) {
            return;
        }
        instance = this;
        // This is the same singleton that addAutos fills, so the shown canvas is the one that
        // carries the menu.
        ScreenManager.gameCanvas = MainView.getView();
        ((Canvas) ScreenManager.gameCanvas).setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(ScreenManager.gameCanvas);
        // The log-in poll runs on its own thread so that startApp returns without waiting on the
        // network.
        new Thread(new PollRunner(new PollTask())).start();
        addAutos(MainView.getView());
    }

    // One menu command per auto feature, labelled by its toString().
    private static void addAutos(MainView view) {
        // The object passed to the constructor only supplies the label. prepare makes a fresh one
        // for the steps.
        view.addAuto(new Auto(new DanhHeo()) {
            private DanhHeo feature;
            protected void prepare() { feature = new DanhHeo(); }
            protected void step() { feature.play(); }
        });
        view.addAuto(new Auto(new AutoWaitPk()) {
            private AutoWaitPk feature;
            protected void prepare() { feature = new AutoWaitPk(); feature.setup(); }
            protected void step() { feature.tick(); }
        });
        view.addAuto(new Auto(new TaskReturn()) {
            private TaskReturn feature;
            protected void prepare() { feature = new TaskReturn(); }
            protected void step() { feature.handle(Player.getInstance(), (byte) 0, (byte) 0); }
        });
        view.addAuto(new Auto(new SelfVote()) {
            private SelfVote feature;
            protected void prepare() { feature = new SelfVote(); feature.reset(); }
            protected void step() { feature.update(); }
        });
        view.addAuto(new Auto(new AutoTaskPacket("")) {
            private AutoTaskPacket feature;
            private final GameContext context = new GameContext();
            protected void prepare() { feature = new AutoTaskPacket(""); }
            // The latest server status is copied in before every step. The context object itself
            // is kept across steps.
            protected void step() { context.state = gameStatus; feature.handle(context, (byte) 0, (byte) 0); }
        });
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        // This clears the flag that keeps the poll going. Closing the connection then makes the
        // listener's pending read fail, which ends that thread.
        PollTask.running = false;
        Network.close();
    }
}
