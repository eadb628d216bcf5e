package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import javax.microedition.lcdui.TextBox;

public class TextBoxCommandListenerTest {
    private void answer(String label, String text) throws Exception {
        TextBox box = new TextBox(Labels.CHAT, text, 100, TextField.ANY);
        // Shown first, so the return to the game canvas is a real change of screen.
        Display.getDisplay(GameMidlet.instance).setCurrent(box);
        InputScreen screen = new InputScreen();
        new TextBoxCommandListener(screen, box).commandAction(new Command(label, Command.OK, 1), box);
        assertTrue(screen.textEntryFinished);
        // setCurrent may take effect later, so the test waits before checking the screen.
        Thread.sleep(300);
        assertSame(ScreenManager.gameCanvas, Display.getDisplay(GameMidlet.instance).getCurrent());
    }

    @Test
    public void okSendsTheLineAsChatAndAddsItToTheHistory() throws Exception {
        MidletHost.start();
        answer(Labels.CONFIRM, "chao ca nha");
        assertEquals("chat chao ca nha", MidletHost.expect("chat"));
        LineList items = Client.getInstance().getCurrentBuffer().items;
        assertEquals("chao ca nha", items.lastElement());
    }

    @Test
    public void anyOtherCommandOnlyReturnsToTheGameCanvas() throws Exception {
        MidletHost.start();
        int lines = Client.getInstance().getCurrentBuffer().items.size();
        answer(Labels.CANCEL, "not sent");
        // Cancel must leave the chat history at its earlier length.
        assertEquals(lines, Client.getInstance().getCurrentBuffer().items.size());
    }
}
