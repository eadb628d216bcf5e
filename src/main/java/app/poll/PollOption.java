package app.poll;

/**
 * Holds one poll option: a numeric code picked from a type byte, a label and the registry it is
 * linked to.
 */
public final class PollOption {
    public int slot;
    public int id;
    public boolean enabled;
    public PollRegistry registry;
    public short code;
    public String label;
    public int order;

    /**
     * Maps type 0 to 6 onto a fixed code; any other type leaves code at 0. Here id stays 0,
     * enabled false and registry null, so callers that need a link must set it themselves.
     */
    public PollOption(byte type, int order, String label, int slot) {
        switch (type) {
            default: {
                break;
            }
            case 0: {
                this.code = 647;
                break;
            }
            case 1: {
                this.code = 1182;
                break;
            }
            case 2: {
                this.code = 1181;
                break;
            }
            case 4: {
                this.code = 645;
                break;
            }
            case 3: {
                this.code = 643;
                break;
            }
            case 5: {
                this.code = 676;
                break;
            }
            case 6: {
                this.code = 1119;
            }
        }
        this.label = label;
        this.order = order;
        this.slot = slot;
    }

    /**
     * Uses the same type-to-code table as the other constructor, but leaves order and slot at 0.
     */
    public PollOption(int id, byte type, String label, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        switch (type) {
            default: {
                break;
            }
            case 0: {
                this.code = 647;
                break;
            }
            case 1: {
                this.code = 1182;
                break;
            }
            case 2: {
                this.code = 1181;
                break;
            }
            case 4: {
                this.code = 645;
                break;
            }
            case 3: {
                this.code = 643;
                break;
            }
            case 5: {
                this.code = 676;
                break;
            }
            case 6: {
                this.code = 1119;
            }
        }
        this.label = label;
        // the current instance is linked directly instead of being looked up
        if (id == PollRegistry.getInstance().count) {
            this.registry = PollRegistry.getInstance();
            return;
        }
        // For any other id, registry is whatever PollStore.find returns for that id.
        this.registry = PollStore.find(id);
    }

    /**
     * Re-resolves the registry link of every entry in PollStore.items. Entries whose id equals the
     * singleton's current count are skipped, so they keep their direct link. The cast means items
     * must hold only PollOption objects.
     */
    public static void refreshAll() {
        for (int i = 0; i < PollStore.items.size(); ++i) {
            PollOption pollOption = (PollOption) PollStore.items.elementAt(i);
            if (pollOption.id == PollRegistry.getInstance().count) continue;
            pollOption.registry = PollStore.find(pollOption.id);
        }
    }

    /**
     * Only the first entry with a matching id is unlinked, because the loop breaks there; later
     * duplicates keep their registry. The entry itself stays in PollStore.items.
     */
    public static void removeById(int id) {
        for (int i = 0; i < PollStore.items.size(); ++i) {
            PollOption pollOption = (PollOption) PollStore.items.elementAt(i);
            if (pollOption.id != id) continue;
            pollOption.registry = null;
            break;
        }
    }
}
