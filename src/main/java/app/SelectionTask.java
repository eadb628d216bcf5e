/*
 * Runs a selection in Choices at a clamped index, then flushes Ballots if the session is open,
 * refreshes Store and clears its active flag.
 */
package app;

public final class SelectionTask implements Runnable {

        private final int index;

        public SelectionTask (int index)
        { this.index = index; }

        @Override public final void run ()
        {
            try
            {
                    int i = index;
                    // Clamps the index to the list: with four items, -3 becomes 0 and 10 becomes
                    // 3.
                    if (index < 0) i = 0;
                    if (i >= Choices.items.size()) i=Choices.items.size()-1;
                    Choices.select(i);

            } catch (Exception e) {
                    // Failures are only printed, so the refresh steps below still run.
                    e.printStackTrace();
            }
            System.gc();
            if (Session.current().isOpen)
                Ballots.create().flush();
            Store.refresh();
            Store.active = false;
        }
    }
