package app.task;

/** The screen's profile (its width) and threshold (its height), which pick the wrap width. */
public final class Settings {
    public static int profile;
    public static int threshold;
}
