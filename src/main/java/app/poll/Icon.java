package app.poll;

import javax.microedition.lcdui.Image;

/** An icon: its image. */
public final class Icon {
    /**
     * null until set.
     */
    public Image image;
}
