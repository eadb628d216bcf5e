package app.codec;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.MidletHost;
import org.junit.Test;

public class StepCounterTest {
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Alpha is masked off so colours compare as plain 0xRRGGBB.
        return rgb[0] & 0xffffff;
    }

    @Test
    public void mode1StepsEverySecondCallAndDrawsThatFrameAboveThePoint() throws Exception {
        MidletHost.start();
        Image strip = Image.createImage(20, 60);
        Graphics g = strip.getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 0, 20, 60);
        g.setColor(0x00ff00);
        // Rows 20 to 39 are green, so frame 1 of height 20 is the only green frame.
        g.fillRect(0, 20, 20, 20);
        Textures.largeStrip = strip;
        StepCounter counter = new StepCounter(20, 40, 1);
        // Mode 1 leaves progress at 0 after one step and reaches 1 after three.
        counter.step();
        assertEquals(0, counter.progress);
        counter.step();
        counter.step();
        assertEquals(1, counter.progress);
        Image target = Image.createImage(40, 40);
        counter.apply(new SpriteRenderer(target.getGraphics()));
        // The frame is drawn above the point (20, 40), covering rows 20 to 39, so (20, 21) is
        // green.
        assertEquals(0x00ff00, pixel(target, 20, 21));
        // Mode 9 leaves progress at 0 after a step.
        StepCounter other = new StepCounter(0, 0, 9);
        other.step();
        assertEquals(0, other.progress);
    }
}
