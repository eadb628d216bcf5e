package j;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.MidletHost;

public class LanguageCheckTest {
    // Unlike app.codec.CodecGate, a stored language index opens the language window, none the main one.
    @Test
    public void fromTheSeventhCallAStoredLanguageOpensTheLanguageWindow() throws Exception {
        MidletHost.start();
        LanguageCheck check = new LanguageCheck();
        // Static state and the opened window are cleared so the call count starts from zero.
        LanguageCheck.clears();
        TitleMenu.opened = null;
        Settings.values.put("indLanguage", new Integer(0));
        // Six checks open nothing, even with a language stored.
        for (int i = 0; i < 6; i++) {
            check.checkLanguage();
        }
        assertNull(TitleMenu.opened);
        check.checkLanguage();
        assertSame(TitleMenu.languageWindow, TitleMenu.opened);
        Settings.values.remove("indLanguage");
        // Without the stored index, the next check opens the main window.
        check.checkLanguage();
        assertSame(TitleMenu.mainWindow, TitleMenu.opened);
    }
}
