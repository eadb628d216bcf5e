package k;

import javax.microedition.lcdui.Displayable;

import app.MainView;
import app.Screen;

/** The screens the program shows: its one game canvas, and redrawing it. */
public final class Screens {
    public static Displayable gameCanvas = MainView.getView();

    /**
     * Redraws the whole screen; this instance keeps no state.
     */
    public void draw() {
        Screen.update();
    }
}
