package app.poll;

import app.Screen;
import app.Session;

/** The game's state: the slot the player is in; active while the session's connection is open. */
public final class GameState {
    public static int currentSlot;

    /**
     * The session's flag is read on every call, so the result follows the connection as it opens
     * and closes.
     */
    public static boolean isActive() {
        return Session.current().isOpen;
    }

    public static void refresh() {
        Screen.update();
    }
}
