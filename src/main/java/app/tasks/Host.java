package app.tasks;

/** The history view: the history it shows; told of an update, it follows that history's end. */
public final class Host {
    private static Host host;

    public TaskEntry owner;

    public static Host getCurrent() {
        if (host == null) {
            host = new Host();
        }
        return host;
    }

    public TaskEntry getOwner() {
        return owner;
    }

    /**
     * Needs owner set, or this throws; an empty history sets lastIndex to -1.
     */
    public void notifyUpdate() {
        Globals.lastIndex = owner.items.size() - 1;
        Display.refresh();
    }
}
