package app.poll;

/** A session: whether it is still active, and the key of the thread it runs on. */
public final class PollSession {
    public boolean active;
    /**
     * An int key, which is the type PollRuntime.threadFor takes.
     */
    public int threadKey;
}
