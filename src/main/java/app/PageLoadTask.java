package app;

/** Loads a page from the page store. */
public final class PageLoadTask implements Runnable {

    /** Index of page to load
     */
    private final int index;

    /**
     * Creates a task to load a page.
     * @param index the index of the page to load.
     */
    public PageLoadTask(final int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // A failed select is only printed, so the steps below still run.
        try {
            final int checked = this.index < 0
                ? 0 : this.index;
            // Clamps to the last page, e.g. index 9 with 5 pages selects 4; with no pages this
            // gives -1.
            final int page = checked >= PageStore.pages.size()
                ? PageStore.pages.size() - 1
                : checked;
            PageStore.select(page);
        } catch (final Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (Cache.instance().busy) {
            Workers.get().flush();
        }
        Session.refresh();
        Session.loading = false;
    }
}
