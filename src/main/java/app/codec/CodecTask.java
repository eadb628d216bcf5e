package app.codec;

public final class CodecTask implements Runnable {

    private int id;
    public static boolean pending;

    static {
        Static.regClass(52);
        cinitclone();
    }

    CodecTask(int id) {
        this.id = id;
    }

    public final void run() {
        Entry[] primary = Registry.getInstance().primary;
        int freePrimary = 0;
        for (int index = 0; index < primary.length; index++) {
            if (primary[index] == null) {
                freePrimary++;
            }
        }
        Registry.primaryList(id)
                .size();
        int secondaryCount = Registry.secondaryList(id)
                .size();
        Entry[] secondary = Registry.getInstance().secondary;
        int freeSecondary = 0;
        for (int index = 0; index < secondary.length; index++) {
            if (secondary[index] == null) {
                freeSecondary++;
            }
        }
        // Only proceed when a run was requested, this id has secondary items and a secondary slot is free
        if (pending
                && secondaryCount > 0 && freeSecondary > 0) {
            Dispatcher.get()
                    .signal(4);
            for (int index = 0; index
                    < Registry.getInstance().primary.length; index++) {
                Entry entry;
                // Empty slots are skipped. Each primary entry owned by this id is submitted once.
                if ((entry = Registry.getInstance().primary[index])
                        != null
                        && entry.ownerId
                        == id) {
                    Output.get()
                            .submit(entry.payload);
                }
            }
            // pending is static and shared by every CodecTask, so the first task that passes the
            // check consumes the request for all of them. When the check fails, pending stays set
            // and a later run can act on it.
            pending = false;
        }
    }

    public static void cinitclone() {}

    /**
     * Cancels a pending request without running any task.
     */
    public static void clears() {
        pending = false;
    }

}
