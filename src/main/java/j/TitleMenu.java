package j;

import app.Screen;

/** The title's windows (language and main) and the one open. */
public final class TitleMenu {
    public static final TitleMenu languageWindow = new TitleMenu();
    public static final TitleMenu mainWindow = new TitleMenu();
    public static TitleMenu opened;

    // Redraws the game canvas in the stored language.
    public static void showLanguage() {
        Screen.update();
    }

    public void open() {
        opened = this;
    }
}
