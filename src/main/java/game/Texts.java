package game;

/** Command labels. */
public final class Texts {
    /**
     * The text shown on the submit command.
     */
    public static final String submitLabel = "OK";
}
