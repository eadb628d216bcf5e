package j;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import app.GameMidlet;
import app.MainView;
import app.Screen;

/** The title's windows (language and main) and the one open. */
public final class TitleMenu {
    /**
     * A new implicit List with no title; its items are not set here.
     */
    public static final TitleMenu languageWindow = new TitleMenu(new List(null, List.IMPLICIT));
    public static final TitleMenu mainWindow = new TitleMenu(MainView.getView());
    public static TitleMenu opened;

    public final Displayable screen;

    private TitleMenu(Displayable screen) {
        this.screen = screen;
    }

    // Redraws the game canvas in the stored language.
    public static void showLanguage() {
        Screen.update();
    }

    /**
     * Marks this window as opened, then makes its screen the current one on the display.
     */
    public void open() {
        opened = this;
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
