/*
 * Releases one owner index's primary slots when the shared static sweeping flag is set, the index
 * has secondary entries and the secondary table has an empty slot. The sweep then turns the flag
 * off.
 */
package j;

public final class PendingSweep implements Runnable {
    static {
        Static.regClass(52);
        cinitclone();
    }

    private int index;
    public static boolean sweeping;

    PendingSweep(int i) {
        this.index = i;
    }

    public final void run() {
        SlotEntry[] first = SlotRegistry.getInstance().primarySlots;
        int firstNulls = 0;
        for (int n = 0; n < first.length; n++) {
            if (first[n] == null) {
                firstNulls++;
            }
        }
        SlotRegistry.listPrimary(index)
                .size();
        int secondSize = SlotRegistry.listSecondary(index)
                .size();
        SlotEntry[] second = SlotRegistry.getInstance().secondarySlots;
        // Only whether this count is zero matters below.
        int secondNulls = 0;
        for (int j = 0; j < second.length; j++) {
            if (second[j] == null) {
                secondNulls++;
            }
        }
        // For example, sweeping true, two listed entries and one null slot triggers the sweep; an
        // empty list or a full table skips it.
        if (sweeping && secondSize > 0 && secondNulls > 0) {
            StateController.current()
                    .setState(4);
            // release every primary slot that belongs to this index
            for (int j2 = 0; j2 < SlotRegistry.getInstance().primarySlots.length; j2++) {
                SlotEntry item;
                // Null slots are skipped before ownerIndex is read.
                if ((item = SlotRegistry.getInstance().primarySlots[j2]) != null && item.ownerIndex == index) {
                    SlotReleaser.getInstance().release(item.entryId);
                }
            }
            // Cleared after the loop, so later runs do nothing until the flag is set again.
            sweeping = false;
        }
    }

    public static void clears() {
        sweeping = false;
    }

    public static void cinitclone() {
    }
}
