/*
 * Keeps a chat log capped at 50 lines: add wraps each message to width 160, appends the pieces,
 * scrolls the open chat view to the end if it showed this log's last line, then trims.
 */
package j;

public final class ChatLog {
    // A log of wrapped chat message lines.
    public int index;
    public String text;
    public LineList items = new LineList();
    public long serial = 0;

    public ChatLog(String s, int id) {
        text = s;
        index = id;
    }

    void trim() {
        // Drops the oldest lines but always keeps the first one.
        while (items.size() > 50)
            items.removeElementAt(1);
    }

    public final void add(String s) {
        int follow = 0;
        // This check must run before appending, because afterwards scrollLine no longer matches
        // the new last index.
        if (ChatScreen.chatOpen
                && ChatManager.getInstance().getCurrentLog() == this
                && ChatScreen.scrollLine == items.size() - 1) {
            follow = 1;
        }
        LineList wrapped = Fonts.chatFont.wrap(s, 160);
        for (int i = 0; i < wrapped.size(); i++) {
            items.addElement(wrapped.elementAt(i));
        }
        if (follow != 0) {
            ChatScreen.getView().scrollToEnd();
        }
        trim();
    }

}
