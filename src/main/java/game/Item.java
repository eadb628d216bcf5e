/*
 * Holds an item's kind, index, id list and description lines; its name and title are each turned
 * into string arrays by a Text translator given 155.
 */
package game;

public final class Item {
    public int kind;
    public short index;
    public short[] ids;
    public String[] descs, names, titles;

    /**
     * The byte kind is widened to int; desc and ids keep the caller's array references.
     */
    public Item(byte kind, String name, String title, String[] desc, short[] ids, short index) {
        this.kind = kind;
        this.names = Text.nameText.translate(name, 155);
        this.titles = Text.titleText.translate(title, 155);
        this.descs = desc;
        this.ids = ids;
        this.index = index;
    }
}
