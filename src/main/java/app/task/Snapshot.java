package app.task;

import javax.microedition.lcdui.Image;

/** A timer's icon. */
public final class Snapshot {
    /**
     * null until set.
     */
    public Image source;
}
