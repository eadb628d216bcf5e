package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class SpinnerTest {
    private Spinner spinner(long elapsed) {
        Image icon = Image.createImage(24, 24);
        Graphics g = icon.getGraphics();
        g.setColor(0xffffff);
        g.fillRect(0, 0, 24, 24);
        Spinner spinner = new Spinner();
        spinner.config = new Config();
        spinner.config.icon = icon;
        spinner.duration = 1000;
        // Backdating the start makes the spinner elapsed ms into its 1000 ms run.
        spinner.startTime = System.currentTimeMillis() - elapsed;
        return spinner;
    }

    @Test
    public void drawsTheIconWithABarThatShrinksFromTheTop() throws Exception {
        MidletHost.start();
        Image target = Image.createImage(40, 40);
        spinner(500).draw(20, 20, new Canvas(target.getGraphics()));
        // At 500 of 1000 ms, y 15 shows the white icon and y 25 the 0x333333 bar.
        assertEquals(0xffffff, TileSheetTest.pixel(target, 20, 15));
        assertEquals(0x333333, TileSheetTest.pixel(target, 20, 25));
    }

    @Test
    public void pastItsDurationOnlyTheIconIsDrawnAndTheFlagClears() throws Exception {
        MidletHost.start();
        Image target = Image.createImage(40, 40);
        Spinner spinner = spinner(1500);
        // Set beforehand to show that a draw past the duration clears it.
        spinner.done = true;
        assertFalse(spinner.isActive());
        spinner.draw(20, 20, new Canvas(target.getGraphics()));
        assertEquals(0xffffff, TileSheetTest.pixel(target, 20, 25));
        assertFalse(spinner.done);
        // A spinner just started is still active.
        assertTrue(spinner(0).isActive());
    }
}
