package g;

/** A group that items belong to; current() is the player's own. */
public final class Pool {
    private static Pool current;

    public int id;

    /**
     * Created on the first call; later calls return the same object.
     */
    public static Pool current() {
        if (current == null) {
            current = new Pool();
        }
        return current;
    }
}
