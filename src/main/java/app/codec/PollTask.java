/*
 * Runs once as a task that stops the game, then, if list 454 holds at least 20 items, moves its
 * last 20 into a pending array, clears their inventory slots, sends them with the source item and
 * requests the player's info. Any exception shows a message.
 */
package app.codec;

public final class PollTask
        implements Runnable {
    private final Item source;

    PollTask(Item source) {
        this.source = source;
    }

    public final void run() {
        try {
            Game.instance()
                    .stop();
            ItemList queue;
            // The size is read once, before any removal, so the check uses the count at entry.
            int size = (queue = World.getList(454))
                    .size();
            Game.selectedItem = source;
            if (size >= 20) {
                Game.busy = true;
                // Only indexes 0 to 19 get filled, so the last four slots stay null.
                Game.pendingItems = new Item[24];
                int index = 0;
                // take the last 20 entries off the list and clear their inventory slots
                for (int n = 0; n < 20; n++) {
                    Item item = (Item) queue.elementAt(queue.size()
                            - 1);
                    Game.pendingItems[index++] = item;
                    World.getPlayer().inventory[item.index] = null;
                    queue.removeElementAt(queue.size() - 1);
                }
                Service.getInstance()
                        .sendItems(Game.selectedItem,
                                Game.pendingItems);
                Service.getInstance()
                        .requestInfo(World.getPlayer().info.id);
                // Pauses this thread two seconds after both requests.
                ThreadUtil.sleep(2000L);
            }
        } catch (Exception e) {
            Game.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
