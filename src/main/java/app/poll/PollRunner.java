package app.poll;

/**
 * Flushes the queue and drops the cached keys of every poll that belongs to the
 * given poll id, once per raised {@link #pending} flag.
 */
public final class PollRunner implements Runnable {

    static {
        Static.regClass(52);
        cinitclone();
    }

    private int pollId;
    public static boolean pending;


    /** Create a <code>PollRunner</code> for the given poll id.
     * @param pollId the id whose polls are handled
     */
    PollRunner(final int pollId) {
        super();

        this.pollId = pollId;
    }


    /**
     * @see java.lang.Runnable#run()
     */
    public final void run() {
        final Poll[] polls;

        int metrics;

        int size;

        polls = PollStore.getInstance().polls;

        int emptyCount;

        int index;

        for (
            index = 0,
            emptyCount = 0;

            index < polls.length;
            index += 1
        ) {
            if (polls[index] == null) {
                emptyCount += 1;
            }
        }

        PollStore.getEntriesFor(this.pollId).size();

        metrics = PollStore.getPollsFor(this.pollId).size();

        size = 0;

        final Poll[] polls1 = PollStore.getInstance().slots;

        int index1;

        // count the free slots
        for (
            index1 = 0;

            index1 < polls1.length;

            index1 += 1
        ) {
            if (polls1[index1] == null) {
                // A slot is free when its entry is null. Zero free slots skips the flush below.
                size += 1;
            }
        }

        // The flag stays raised unless this id has at least one poll and a free slot exists, so a
        // later run retries the work.
        if ((PollRunner.pending == true) && (metrics > 0) && (size > 0)) {
            PollQueue.getInstance().flush(4);

            for (
                index1 = 0;

                index1 < PollStore.getInstance().polls.length;

                index1 += 1
            ) {
                final Poll poll;

                if (
                    ((poll = PollStore.getInstance().polls[index1]) != null)
                    && (poll.target.id == this.pollId)
                ) {
                    // Every poll whose target has this id loses its cached key, not just the first
                    // match.
                    PollCache.getInstance().remove(poll.key);
                }
            }

            // The flag is cleared only after the flush and removals have both run.
            PollRunner.pending = false;
        }

        return;
    }


    public static void cinitclone() {
    }

    public static void clears() {
        // Drops a pending request without flushing or touching the cache.
        PollRunner.pending = false;
    }
}
