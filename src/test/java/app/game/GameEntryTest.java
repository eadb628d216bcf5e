package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import app.MidletHost;

public class GameEntryTest {
    private static final String TEXT = "Mang du hai muoi la bai den cho ong gia o lang Okaza roi quay ve bao cho truong lang biet";

    /**
     * Returns the widest page and checks that the pages rejoin with single spaces into TEXT, so
     * breaks fall only between words.
     */
    private static int widest(String[] pages) {
        StringBuffer joined = new StringBuffer();
        int widest = 0;
        for (int i = 0; i < pages.length; i++) {
            widest = Math.max(widest, Font.getDefaultFont().stringWidth(pages[i]));
            joined.append(i > 0 ? " " : "").append(pages[i]);
        }
        assertEquals(TEXT, joined.toString());
        return widest;
    }

    private static String[] pages(int width, int height) {
        Screen.width = width;
        Screen.height = height;
        return new GameEntry(1, "name", TEXT, (short) 0, 0, "title").pages;
    }

    @Test
    public void wrapsTheDescriptionAt176OrAt100OnSmallScreens() throws Exception {
        MidletHost.start();
        int wide = widest(pages(240, 320));
        assertTrue(wide <= 176 && wide > 100);
        // The 100 limit applies at a width of 128 or a height up to 208; a height of 209 gets 176.
        assertTrue(widest(pages(128, 320)) <= 100);
        assertTrue(widest(pages(176, 208)) <= 100);
        assertTrue(widest(pages(176, 209)) > 100);
    }
}
