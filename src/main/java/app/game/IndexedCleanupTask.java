package app.game;

public final class IndexedCleanupTask implements Runnable {
    private final int index;

    public IndexedCleanupTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // clamp the index into the bounds of the entry list
            int i = index;
            if(i < 0)
                i = 0;
            // Indexes past the end map to the last entry, e.g. index 7 with 5 entries cleans entry
            // 4.
            if(i >= CleanupManager.entries.size())
                i = CleanupManager.entries.size()-1;

            CleanupManager.cleanup(i);
        } catch(Exception ex) {
            ex.printStackTrace();
        }

        System.gc();

        if(Config.getInstance().refreshAfterCleanup) {
            Display.getInstance().refresh();
        }

        // Runs after cleanup whether or not it threw.
        TaskState.finish();
        TaskState.busy = false;
    }
}
