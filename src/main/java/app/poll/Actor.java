package app.poll;

/** A character on the map; the current one is the player's. */
public final class Actor {
    public static boolean ready;
    private static Actor current;

    public int posX;
    public int posY;
    public boolean active;

    /**
     * Created on first use; every later caller gets the same instance.
     */
    public static Actor getCurrent() {
        if (current == null) {
            current = new Actor();
        }
        return current;
    }
}
