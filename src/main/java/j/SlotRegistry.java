package j;

import java.util.Vector;

/** The primary and secondary slots (null when free) and the entries each index owns in them. */
public final class SlotRegistry {
    private static SlotRegistry instance;

    /**
     * Both start empty; a null element marks a free slot.
     */
    public SlotEntry[] primarySlots = new SlotEntry[0];
    public SlotEntry[] secondarySlots = new SlotEntry[0];

    public static SlotRegistry getInstance() {
        if (instance == null) {
            instance = new SlotRegistry();
        }
        return instance;
    }

    public static Vector listPrimary(int index) {
        return owned(getInstance().primarySlots, index);
    }

    public static Vector listSecondary(int index) {
        return owned(getInstance().secondarySlots, index);
    }

    /**
     * Returns a new Vector in slot order; null slots are skipped, and no match gives an empty one.
     */
    private static Vector owned(SlotEntry[] slots, int index) {
        Vector list = new Vector();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].ownerIndex == index) {
                list.addElement(slots[i]);
            }
        }
        return list;
    }
}
