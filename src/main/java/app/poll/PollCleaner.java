/*
 * Removes the poll at a fixed index from PollStore, requests garbage collection, optionally
 * refreshes the current screen, then ends the cleanup.
 */
package app.poll;

public final class PollCleaner implements Runnable {
    private final int index;

    public PollCleaner(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            PollStore.remove(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (PollRuntime.settings().autoRefresh) {
            PollScreen.current()
                    .refresh();
        }
        PollCleanup.finish();
        // The running flag is cleared only after finish() returns, even if the removal failed.
        PollCleanup.running = false;
    }
}
