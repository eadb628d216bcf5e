package j;

/** The chat view's state: whether it is open and the line it shows last. */
public final class ChatScreen {
    public static boolean chatOpen;
    public static int scrollLine;
    private static ChatScreen view;

    public static ChatScreen getView() {
        if (view == null) {
            view = new ChatScreen();
        }
        return view;
    }

    /**
     * The index of the last line; an empty log gives -1, so check before indexing.
     */
    public void scrollToEnd() {
        scrollLine = ChatManager.getInstance().getCurrentLog().items.size() - 1;
    }
}
