package app.task;

/** The player's options for the auto features. */
public final class Options {
    /**
     * false until set.
     */
    public static boolean stayInMap;
}
