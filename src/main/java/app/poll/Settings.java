package app.poll;

/** The user's settings for the auto features. */
public final class Settings {
    /**
     * Static, so one setting applies to every auto feature; false until set.
     */
    public static boolean autoCancel;
}
