package g;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;

import app.ScreenManager;

/** The program's game canvas as these files see it: its size, and a pass that redraws it. */
public final class GameCanvas {
    /**
     * Read once, when the class loads; both stay 0 if the canvas was not set then.
     */
    public static int width;
    public static int height;

    static {
        Displayable canvas = ScreenManager.gameCanvas;
        if (canvas != null) {
            width = canvas.getWidth();
            height = canvas.getHeight();
        }
    }

    /**
     * Only a Canvas is asked to repaint, and MIDP paints it later rather than during this call.
     */
    public static void process() {
        if (ScreenManager.gameCanvas instanceof Canvas) {
            ((Canvas) ScreenManager.gameCanvas).repaint();
        }
    }
}
