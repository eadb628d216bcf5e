package k;

/** Command labels: the text box's submit is the program's confirm command. */
public final class Labels {
    /**
     * The same text as app.Labels.CONFIRM.
     */
    public static final String submitLabel = app.Labels.CONFIRM;
}
