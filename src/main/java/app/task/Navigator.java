package app.task;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import app.GameMidlet;
import app.MainView;
import app.Network;

/** Moves between views (the one shown, the language and main views, the chain's node) and stops travel. */
public final class Navigator {
    /**
     * These views are built when the class loads, so MainView.getView() runs at that point.
     */
    public static final Navigator languageView = new Navigator(new List(null, List.IMPLICIT));
    public static final Navigator mainView = new Navigator(MainView.getView());
    public static Navigator shown;
    /**
     * The node has no screen of its own, so showing it passes null to Display.setCurrent.
     */
    private static Navigator node;

    public Chain parent;
    public final Displayable screen;

    private Navigator(Displayable screen) {
        this.screen = screen;
    }

    public static Navigator getNode() {
        if (node == null) {
            node = new Navigator(null);
        }
        return node;
    }

    /**
     * Only forgets which view is shown; the display itself does not change.
     */
    public static void reset() {
        shown = null;
    }

    public static void stop() {
        Network.getInstance().send("stop");
    }

    public Chain getParent() {
        return parent;
    }

    public void show() {
        // shown is set before the display switches, so it already names this view during
        // setCurrent.
        shown = this;
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }

    // Follows the end of the chain: its last line becomes the current one.
    public void prepareChildren() {
        // parent must be set; an empty chain gives -1.
        Registry.currentLine = parent.children.size() - 1;
    }
}
