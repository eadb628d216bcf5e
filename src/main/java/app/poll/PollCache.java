package app.poll;

import java.util.Hashtable;

/** What is cached by key. */
public final class PollCache extends Hashtable {
    private static PollCache instance;

    /**
     * Made once, on the first call; as a Hashtable it throws on null keys or values.
     */
    public static PollCache getInstance() {
        if (instance == null) {
            instance = new PollCache();
        }
        return instance;
    }
}
