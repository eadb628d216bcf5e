package app.poll;

/** A job under way on the map. */
public final class Job {
    /**
     * A new Job starts inactive, with count and state at 0.
     */
    public boolean active;
    public int count;
    public int state;
}
