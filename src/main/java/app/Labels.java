package app;

/** Command labels. */
public final class Labels {
    public static final String CONFIRM = "OK";
    public static final String CANCEL = "Cancel";
    /**
     * Also used as the title of the chat text box.
     */
    public static final String CHAT = "Chat";
}
