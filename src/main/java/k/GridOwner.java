package k;

/** What owns the grid's cells: its state. */
public final class GridOwner {
    /**
     * The owner's state; any int is accepted.
     */
    public int state;
}
