package codec;

/** A player's task level; current() is the player's own. */
public final class Code {
    private static Code current;

    public int value;

    /**
     * Created on the first call; later calls return the same object.
     */
    public static Code current() {
        if (current == null) {
            current = new Code();
        }
        return current;
    }
}
