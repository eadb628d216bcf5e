package app;

import javax.microedition.midlet.MIDlet;

import lib.Canvas;
import lib.Display;

/** The program's MIDlet: shows the game canvas full screen and logs in to the settings' server. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static int gameStatus;
    public static String server;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        ScreenManager.gameCanvas = MainView.getView();
        ((Canvas) ScreenManager.gameCanvas).setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(ScreenManager.gameCanvas);
        new Thread(new PollRunner(new PollTask())).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        PollTask.running = false;
        Network.close();
    }
}
