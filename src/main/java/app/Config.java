package app;

import javax.microedition.lcdui.Image;

/** An indicator's settings: its icon. */
public final class Config {
    /**
     * Null until set. Drawing a null icon with Helpers.drawIcon would throw.
     */
    public Image icon;
}
