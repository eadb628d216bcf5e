package l;

/** Command labels. */
public final class Labels {
    /**
     * The text shown on the submit command.
     */
    public static final String OK = "OK";
}
