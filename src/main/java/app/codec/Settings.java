package app.codec;

/** Sizes that the settings impose in place of an indicator's own, each while its flag is set. */
public final class Settings {
    public static boolean active;
    public static boolean enabled;
    public static boolean ready;
    public static int widthValue;
    public static int heightValue;
    public static int sizeValue;
}
