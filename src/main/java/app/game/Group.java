package app.game;

/** A group that entries link to; current() is the player's own. */
public final class Group {
    private static Group current;

    /**
     * 0 until set.
     */
    public int id;

    public static Group current() {
        if (current == null) {
            current = new Group();
        }
        return current;
    }
}
