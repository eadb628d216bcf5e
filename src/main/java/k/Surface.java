package k;

import javax.microedition.lcdui.Graphics;

/** What a Renderer draws on: a MIDP Graphics. */
public final class Surface {
    /**
     * Final, so the Graphics is fixed once the surface is made.
     */
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }
}
