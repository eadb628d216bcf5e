package app.codec;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Display;

import app.GameMidlet;
import app.MidletHost;
import app.ScreenManager;
import org.junit.Test;

public class CodecGateTest {
    private static Object shown(CodecGate gate) throws InterruptedException {
        gate.checkLanguage();
        Thread.sleep(300);
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    @Test
    public void fromTheSeventhCheckOpensTheViewTheStoredLanguagePicks() throws Exception {
        MidletHost.start();
        CodecGate.clears();
        Config.values.clear();
        Navigator.current = null;
        CodecGate gate = new CodecGate();
        // Six checks open nothing; the seventh is the first to show a screen.
        for (int i = 0; i < 6; i++) {
            gate.checkLanguage();
        }
        assertNull(Navigator.current);
        assertSame(Navigator.languageView.screen, shown(gate));
        // With a stored language the check opens the game canvas instead.
        Config.values.put("indLanguage", new Integer(0));
        assertSame(ScreenManager.gameCanvas, shown(gate));
    }
}
