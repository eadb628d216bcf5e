package g;

/** Display settings: hidden turns the grid's icons off. */
public final class Settings {
    /**
     * While this is true, the grid's icons are not drawn.
     */
    public static boolean hidden;
}
