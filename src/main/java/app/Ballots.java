package app;

/** What is waiting to go out on the connection. */
public final class Ballots {
    /**
     * Hands back the one shared Workers. No Ballots object is made.
     */
    public static Workers create() {
        return Workers.get();
    }
}
