package app;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class TileSheetTest {
    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masks off alpha so colours compare as 0xRRGGBB.
        return rgb[0] & 0xffffff;
    }

    @Test
    public void drawsTheChosenFrameOfTheStripAndNothingOutOfRange() throws Exception {
        MidletHost.start();
        // 26 rows hold three whole 8-pixel frames; the last 2 rows make no frame.
        Image strip = Image.createImage(8, 26);
        Graphics g = strip.getGraphics();
        int[] colours = {0xff0000, 0x00ff00, 0x0000ff};
        for (int i = 0; i < 3; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, i * 8, 8, 8);
        }
        TileSheet sheet = new TileSheet(strip, 8, 8);
        Image target = Image.createImage(8, 8);
        Painter painter = new Painter(target.getGraphics());
        sheet.paint(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, painter);
        assertEquals(0x00ff00, pixel(target, 4, 4));
        // Frame 3 is out of range: nothing is drawn, so the earlier green stays.
        sheet.paint(3, 0, 0, 0, Graphics.TOP | Graphics.LEFT, painter);
        assertEquals(0x00ff00, pixel(target, 4, 4));
    }
}
