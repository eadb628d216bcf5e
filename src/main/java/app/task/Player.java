package app.task;

/** The player: where it stands and whether it is active; moved tells that it has moved. */
public final class Player {
    /**
     * Static and shared; nothing here clears it once it is set.
     */
    public static boolean moved;
    private static Player instance;

    public int x;
    public int y;
    public boolean active;

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
