package app.game;

import app.Network;

/** Where to wait for pk: map, x, y and zone (-1 while unset); and the chat. */
public final class GameState {
    /**
     * -1 in each field means no wait spot has been chosen yet.
     */
    public static int waitMapId = -1;
    public static int waitX = -1;
    public static int waitY = -1;
    public static int waitZoneId = -1;

    public static void refresh() {
        Screen.flush();
    }

    public static void sendChat(String text) {
        // The text is sent unchanged after "chat ".
        Network.getInstance().send("chat " + text);
    }
}
