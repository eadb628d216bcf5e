package j;

/** An entry in a slot: the index that owns it and its id. */
public final class SlotEntry {
    /**
     * The index that listPrimary and listSecondary match against.
     */
    public int ownerIndex;
    public int entryId;
}
