package g;

/** A character on the map; state 8 hides the ranges it gates. */
public final class Actor {
    /**
     * The ranges this actor gates are hidden while the value is 8.
     */
    public int state;
}
