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
        this.pollId = pollId;
    }


    /**
     * @see java.lang.Runnable#run()
     */
    public final void run() {
        final Poll[] polls;

        int pollCount;

        int freeSlots;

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

        pollCount = PollStore.getPollsFor(this.pollId).size();

        freeSlots = 0;

        final Poll[] slots = PollStore.getInstance().slots;

        int i;

        // count the free slots
        for (
            i = 0;

            i < slots.length;

            i += 1
        ) {
            if (slots[i] == null) {
                // A slot is free when its entry is null. Zero free slots skips the flush below.
                freeSlots += 1;
            }
        }

        // The flag stays raised unless this id has at least one poll and a free slot exists, so a
        // later run retries the work.
        if (PollRunner.pending && (pollCount > 0) && (freeSlots > 0)) {
            PollQueue.getInstance().flush(4);

            for (
                i = 0;

                i < PollStore.getInstance().polls.length;

                i += 1
            ) {
                final Poll poll;

                if (
                    ((poll = PollStore.getInstance().polls[i]) != null)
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
    }


    public static void cinitclone() {
    }

    public static void clears() {
        // Drops a pending request without flushing or touching the cache.
        PollRunner.pending = false;
    }
}
