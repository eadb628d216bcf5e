package app.game;

/** The game's settings. */
public final class Config {
    private static Config instance;

    /**
     * Start as false and 0 until set.
     */
    public boolean refreshAfterCleanup;
    public int mode;

    public static Config getInstance() {
        if (instance == null) {
            instance = new Config();
        }
        return instance;
    }
}
