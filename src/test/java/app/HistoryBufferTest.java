package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

public class HistoryBufferTest {
    @Test
    public void wrapsLinesToTheWidthKeepsTheFirstAndAtMostFifty() throws Exception {
        MidletHost.start();
        HistoryBuffer history = new HistoryBuffer("test", 1);
        history.add("first");
        String longLine = "mot hai ba bon nam sau bay tam chin muoi mot hai ba bon nam sau bay tam chin muoi";
        history.add(longLine);
        // The long line must wrap onto at least two lines after "first".
        assertTrue(history.items.size() > 2);
        StringBuffer joined = new StringBuffer();
        for (int i = 1; i < history.items.size(); i++) {
            String line = (String) history.items.elementAt(i);
            // Each wrapped line fits within 160 pixels of the default font.
            assertTrue(Font.getDefaultFont().stringWidth(line) <= 160);
            joined.append(i > 1 ? " " : "").append(line);
        }
        // Joining the wrapped lines with single spaces must give the original text back.
        assertEquals(longLine, joined.toString());
        for (int i = 0; i < 60; i++) {
            history.add("line " + i);
        }
        // After 60 more adds the buffer holds 50: "first" stays and the oldest lines after it go.
        assertEquals(50, history.items.size());
        assertEquals("first", history.items.firstElement());
        assertEquals("line 59", history.items.lastElement());
    }

    @Test
    public void aWordWiderThanTheLineIsCut() throws Exception {
        MidletHost.start();
        HistoryBuffer history = new HistoryBuffer("test", 1);
        history.add("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
        // One unbroken word wider than the line must still split into several lines.
        assertTrue(history.items.size() > 1);
    }

    @Test
    public void theShownHistoryFollowsTheEndOnlyFromTheLastLine() throws Exception {
        MidletHost.start();
        HistoryBuffer chat = Client.getInstance().getCurrentBuffer();
        MainView.shown = true;
        chat.add("a");
        MainView.getView().scrollToEnd();
        chat.add("b");
        // Scrolled to the end, the view follows the newest line.
        assertEquals(chat.items.size() - 1, MainView.currentLine);
        MainView.currentLine = 0;
        chat.add("c");
        // Away from the last line, a new line leaves the view where it was.
        assertEquals(0, MainView.currentLine);
    }
}
