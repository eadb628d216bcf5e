package app.model;

import javax.microedition.lcdui.Displayable;

import app.MainView;

/** The screens the program shows: its one game canvas. */
public final class Screens {
    /**
     * Fetched once at class load; later changes to MainView's view are not seen here.
     */
    public static Displayable gameCanvas = MainView.getView();
}
