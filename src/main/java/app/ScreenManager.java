package app;

import javax.microedition.lcdui.Displayable;

/** The screens the program shows. */
public final class ScreenManager {
    /**
     * Set once in startApp and null before that.
     */
    public static Displayable gameCanvas;
}
