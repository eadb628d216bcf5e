package i;

/** The chat view's state: whether it follows the end and the line it shows last. */
public final class ChatView {
    public static boolean autoScroll;
    public static int scrollIndex;
    private static ChatView view;

    public static ChatView getView() {
        if (view == null) {
            view = new ChatView();
        }
        return view;
    }

    /**
     * The index of the last line; an empty history gives -1.
     */
    public void scrollToEnd() {
        scrollIndex = Session.getInstance().getCurrentHistory().items.size() - 1;
    }
}
