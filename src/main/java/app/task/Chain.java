package app.task;

public final class Chain {
    public int depth;
    public String label;
    public ItemList children = new ItemList();
    public long updatedAt = 0;

    public Chain(String label, int depth) {
        this.label = label;
        this.depth = depth;
    }

    // Keeps at most 50 children, dropping the oldest after the first one.
    void trimChildren() {
        while (children.size() > 50) {
            // Removing index 1 always keeps the first child; with 53 children, the three at
            // positions 1 to 3 are dropped.
            children.removeElementAt(1);
        }
    }

    // Appends the children built from text. If this chain is the current one and its
    // last child was selected, the current node prepares its children again afterwards.
    public final void addChild(String text) {
        boolean atLastLine = false;
        if (Registry.chainShown && Navigator.getNode().getParent() == this) {
            int count = children.size();
            // Checked before appending, because the appended children change the count afterwards.
            atLastLine = Registry.currentLine == count - 1;
        }

        ItemList added = ChildFactory.factory.createChild(text, 160);
        for (int i = 0; i < added.size(); i++) {
            children.addElement(added.elementAt(i));
        }
        if (atLastLine) {
            Registry.lastNode().prepareChildren();
        }
        // Trimming runs after prepareChildren.
        trimChildren();
    }
}
