package app.task;

/** Makes a chain's children: the lines of a text no wider than a number of pixels. */
public final class ChildFactory {
    public static final ChildFactory factory = new ChildFactory();

    /**
     * One child per wrapped line, in order; a new ItemList is made on every call.
     */
    public ItemList createChild(String text, int width) {
        String[] lines = TagUtil.splitter.split(text, width);
        ItemList children = new ItemList();
        for (int i = 0; i < lines.length; i++) {
            children.addElement(lines[i]);
        }
        return children;
    }
}
