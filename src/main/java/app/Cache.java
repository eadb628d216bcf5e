package app;

/** Whether the page cache is busy. */
public final class Cache {
    private static Cache cache;

    public boolean busy;

    /**
     * Made on first call. Every caller after that gets the same instance.
     */
    public static Cache instance() {
        if (cache == null) {
            cache = new Cache();
        }
        return cache;
    }
}
