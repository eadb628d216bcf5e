package app.tasks;

import app.Network;

/** The bot's settings: where to wait for pk (-1 when not set), and its chat. */
public final class Bot {
    /**
     * All four stay at -1 until a waiting spot is set.
     */
    public static int waitMapId = -1;
    public static int waitZoneId = -1;
    public static int waitX = -1;
    public static int waitY = -1;

    public static void chat(String text) {
        // The text goes out unchanged after "chat ".
        Network.getInstance().send("chat " + text);
    }
}
