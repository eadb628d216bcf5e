/*
 * Runnable that clamps a poll index into range, makes it current, starts the next poll when the
 * session is ready, then resets and deactivates the store.
 */
package app.model;

public final class PollIndexTask implements Runnable {

    private final int index;

    public PollIndexTask(int i) {
        this.index = i;
    }

    public final void run() {
        // Exceptions are printed and swallowed, so the steps after this block still run.
        try {
            int newIndex = this.index;
            if (newIndex < 0) {
                newIndex = 0;
            }
            // An empty poll list turns 0 into -1 here.
            if (newIndex >= PollStore.polls.size()) {
                newIndex = PollStore.polls.size() - 1;
            }
            PollStore.setCurrent(newIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Session.get().pollsReady) {
            PollSession.get().startNext();
        }
        Store.reset();
        Store.active = false;
    }
}
