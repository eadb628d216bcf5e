package poll;

/** The base of the language check. */
public abstract class PollBase {
    /**
     * The base holds no state; the whole check is left to each subclass.
     */
    public abstract void poll();
}
