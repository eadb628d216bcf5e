package g;

public final class HistoryBuffer {
    public int         index;
    public String      label;
    public ElementList items     = new ElementList();
    public long        timestamp = 0L;

    public HistoryBuffer(String label, int index) {
        this.label = label;
        this.index = index;
    }

    // Drops entries after the first one until at most 50 remain.
    void trim()  {
        while(this.items.size() > 50) {
            this.items.removeElementAt(1);
        }
    }

    public final void add(String text) {
        // Only refresh when this buffer is shown and scrolled to its last entry.
        boolean shouldUpdateView = false;
        if (HistoryView.active
            && Application.getInstance().getActiveBuffer() == this
            && HistoryView.selectedIndex == this.items.size() - 1) {
            shouldUpdateView = true;
        }
        ElementList newItems =
            TextLayout.defaultFont.wrapText(
                text,
                160);

        // One text may add several wrapped lines, and each one counts toward the 50-entry limit.
        for (int i = 0; i < newItems.size(); i++) {
            this.items.addElement(newItems.elementAt(i));
        }

        if (shouldUpdateView) {
            HistoryView.getDisplay().refresh();
        }
        trim();
    }
}
