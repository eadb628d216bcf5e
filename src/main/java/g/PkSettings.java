package g;

import app.Network;

/** The spot where "Auto đứng chờ pk" stands (-1: not set); its chat line is a request. */
public final class PkSettings {
    /**
     * Each of these stays -1 until the spot is set.
     */
    public static int mapId = -1;
    public static int zoneId = -1;
    public static int x = -1;
    public static int y = -1;

    // Redraws the game canvas.
    public static void update() {
        GameCanvas.process();
    }

    /**
     * The text is sent as is after "chat ".
     */
    public static void chat(String text) {
        Network.getInstance().send("chat " + text);
    }
}
