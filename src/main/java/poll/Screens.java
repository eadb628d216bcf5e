package poll;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import app.GameMidlet;
import app.MainView;

/** The screens to open: the game canvas, or the language choice (its texts are the game's own, none shipped). */
public final class Screens {
    /**
     * Both screens are built when Screens first loads, so MainView.getView() runs then.
     */
    public static final Screens mainScreen = new Screens(MainView.getView());
    public static final Screens languageScreen = new Screens(new List(null, List.IMPLICIT));

    public final Displayable screen;

    private Screens(Displayable screen) {
        this.screen = screen;
    }

    // Redraws the game canvas before another screen opens.
    public static void update() {
        app.Screen.update();
    }

    public void show() {
        // Needs the running MIDlet; MIDP may apply setCurrent later rather than at once.
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
