package app.codec;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import app.GameMidlet;

/** A screen that the navigator opens. */
public final class View {
    public final Displayable screen;

    public View(Displayable screen) {
        this.screen = screen;
    }

    public void show() {
        // Set before the display switch, so from that moment Navigator.current names this view.
        Navigator.current = this;
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
