package app.task;

import app.Network;

/** Moves between views (the one shown, the language and main views, the chain's node) and stops travel. */
public final class Navigator {
    public static final Navigator languageView = new Navigator();
    public static final Navigator mainView = new Navigator();
    public static Navigator shown;
    private static Navigator node;

    public Chain parent;

    public static Navigator getNode() {
        if (node == null) {
            node = new Navigator();
        }
        return node;
    }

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
        shown = this;
    }

    // Follows the end of the chain: its last line becomes the current one.
    public void prepareChildren() {
        Registry.length = parent.children.size() - 1;
    }
}
