package app.task;

/** The code of the map the player is in, until it is reset. */
public final class Codes {
    public static int value;

    /**
     * After a reset the value is 0, the same as before any code was set.
     */
    public static void reset() {
        value = 0;
    }
}
