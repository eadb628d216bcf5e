/*
 * Runs up to 30 passes, one per attempt index. Each pass whose index differs from the selected
 * slot looks up an object of type 13. If one is found, it travels there when far away, assigns
 * slot attempt with -1 and refreshes slot state. The run ends early once any registry entry is
 * active, with a positive count and a nonzero state.
 */
package k;

public final class TaskRunner
        implements Runnable {
    public final void run() {
        for (int attempt = 0; attempt < 30; attempt++) {
            MapObject target;

            // The selected slot's index is skipped, but its pass still runs the registry check
            // below.
            if (SlotState.selectedSlot != attempt) {
                if ((target = ObjectRegistry.findByType(13)) != null) {
                    // Travel towards the object first when it is more than 22 tiles away on either axis
                    if (Math.abs(target.tileX - MapObject.getPlayer().tileX) > 22
                            || Math.abs(target.tileY - MapObject.getPlayer().tileY) > 22) {
                        MapObject.travelTo(target.tileX, target.tileY);
                    }

                    SlotController
                            .getInstance()
                            .assign(attempt,
                                    -1);

                    SlotState
                            .update();
                    try {
                        Thread.sleep(1L);
                    } catch (InterruptedException ignored) {}
                }

            }

            for (int index = 0; index
                     < ObjectRegistry
                             .entries
                             .size();
                 index++) {
                RegistryEntry entry;
                if ((entry = (RegistryEntry
                        ) ObjectRegistry
                                .entries
                                .elementAt(index)).active && entry.count > 0 && entry.state != 0)
                    return;

            }

        }
    }
}
