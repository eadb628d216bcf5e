package app.poll;

/** A poll under way on its session. */
public final class PollTask {
    /**
     * Each task gets its own session, created along with the task.
     */
    public PollSession session = new PollSession();
}
