package app.codec;

/** Sizes that the settings impose in place of an indicator's own, each while its flag is set. */
public final class Settings {
    public static boolean widthSet;
    public static boolean heightSet;
    public static boolean sizeSet;
    /**
     * The values start at 0 and mean nothing until their flag is set.
     */
    public static int widthValue;
    public static int heightValue;
    public static int sizeValue;
}
