package app.tasks;

import javax.microedition.lcdui.Image;

/** A view's label: its image. */
public final class TaskLabel {
    /**
     * Null until it is set; TaskRenderer needs an image to draw.
     */
    public Image image;
}
