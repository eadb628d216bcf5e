package app.model;

import app.Labels;

/** Command labels: the text box's OK is the program's confirm command. */
public final class Commands {
    /**
     * The same value as Labels.CONFIRM, so the two labels match.
     */
    public static final String OK = Labels.CONFIRM;
}
