package j;

import app.Network;

/** Releases a slot's entry, as a request. */
public final class SlotReleaser {
    private static SlotReleaser instance;

    public static SlotReleaser getInstance() {
        if (instance == null) {
            instance = new SlotReleaser();
        }
        return instance;
    }

    /**
     * Sends only the entry id; the slot arrays are not touched here.
     */
    public void release(int entryId) {
        Network.getInstance().send("release " + entryId);
    }
}
