package k;

import app.Network;
import app.Screen;

/** The player's settings: where to wait for pk (-1 when not set), its chat, and showing it waiting. */
public final class Player {
    /**
     * -1 in any of these means the wait spot is not set.
     */
    public static int waitMapId = -1;
    public static int waitZoneId = -1;
    public static int waitX = -1;
    public static int waitY = -1;

    /**
     * Sends the text after "chat "; a null text goes out as "null".
     */
    public static void log(String text) {
        Network.getInstance().send("chat " + text);
    }

    public static void waitFor() {
        Screen.update();
    }
}
