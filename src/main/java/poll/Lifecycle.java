package poll;

/** The session's lifecycle: whether work is waiting to go out on its connection. */
public final class Lifecycle {
    private static Lifecycle current;

    public boolean hasPendingWork;

    public static Lifecycle current() {
        // Made on first call; with no lock, concurrent first calls may make two.
        if (current == null) {
            current = new Lifecycle();
        }
        return current;
    }
}
