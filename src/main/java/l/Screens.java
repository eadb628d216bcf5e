package l;

import javax.microedition.lcdui.Displayable;

import app.MainView;

/** The screens the program shows. */
public final class Screens {
    /**
     * Read from MainView.getView() once, when this class is first loaded.
     */
    public static Displayable MAIN = MainView.getView();
}
