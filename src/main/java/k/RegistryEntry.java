package k;

/** An entry under way on the map. */
public final class RegistryEntry {
    /**
     * Whether the entry is under way, how many times, and its state.
     */
    public boolean active;
    public int count;
    public int state;
}
