package i;

public final class PollHistory {

    public String label;

    public int index;

    public LineVector items;

    public long stamp = 0;

    public PollHistory(String label, int index) {
        this.items = new LineVector();
        this.label = label;
        this.index = index;
    }

    public final void push(String item) {
        // Decided before appending, because the scroll check compares against the line count that
        // appending changes.
        boolean wasAtEnd = false;
        // Keep following the tail if this history is on screen and its last line is the one shown
        if (ChatView.autoScroll && Session.getInstance().getCurrentHistory() == this && ChatView.scrollIndex == this.items.size() - 1) {
            wasAtEnd = true;
        }
        LineVector vector = TextUtil.wrap(item, 160);
        for (int i = 0; i < vector.size(); i++) {
            this.items.addElement(vector.elementAt(i));
        }
        if (wasAtEnd) {
            ChatView.getView().scrollToEnd();
        }
        trim();
    }

    // Drops the oldest lines after the first one until at most 50 remain
    void trim() {
        while (this.items.size() > 50) {
            // Index 1, not 0, so the first line is never removed; 53 lines lose the second through
            // fourth.
            this.items.removeElementAt(1);
        }
    }
}
