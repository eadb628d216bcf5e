/*
 * Stores one entry's fields and, at construction, splits its code text into pages by wrapping it
 * with the regular font.
 */
package app.game;

public final class GameEntry {
    public int id;
    public String name;
    public String[] pages;
    public short flags;
    public int count;
    public String title;

    public GameEntry(int id, String name, String code, short flags, int count, String title) {
        this.id = id;
        this.name = name;
        this.flags = flags;
        this.count = count;
        this.title = title;
        // Narrower wrap width on small screens
        int size = 176;
        // Either condition is enough: width 128 or a height up to 208 gives 100, while a 240x320
        // screen keeps 176.
        if (Screen.width
                == 128
                || Screen.height
                <= 208) {
            size = 100;
        }
        pages = Fonts.regular.wrap(code,
                size);
    }
}
