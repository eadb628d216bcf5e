package app;

/** Where the game server is: this machine by default; -Dgame.host and -Dgame.port point elsewhere. */
public final class Settings {
    public static String host = System.getProperty("game.host", "localhost");
    /**
     * A game.port that is not a number throws when this class loads.
     */
    public static int port = Integer.parseInt(System.getProperty("game.port", "19128"));
}
