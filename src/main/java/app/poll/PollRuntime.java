package app.poll;

import java.util.Hashtable;

/** The running threads by key, and the settings the polls run with. */
public final class PollRuntime {
    /**
     * Keys are Integer objects; threadFor boxes its int key so the lookups match.
     */
    public static Hashtable threads = new Hashtable();
    private static PollRuntime settings;

    public boolean autoRefresh;

    public static PollRuntime settings() {
        if (settings == null) {
            settings = new PollRuntime();
        }
        return settings;
    }

    public static Thread threadFor(int key) {
        // Returns null when no thread is stored under the key.
        return (Thread) threads.get(new Integer(key));
    }
}
