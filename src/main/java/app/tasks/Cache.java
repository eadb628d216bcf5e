package app.tasks;

/** Gives a text as the lines it wraps to at a width. */
public final class Cache {
    public static final Cache loader = new Cache();

    /**
     * A new ItemList on every call, with one element per wrapped line.
     */
    public ItemList fetch(String text, int width) {
        ItemList list = new ItemList();
        String[] lines = Fonts.normal.splitLines(text, width);
        for (int i = 0; i < lines.length; i++) {
            list.addElement(lines[i]);
        }
        return list;
    }
}
