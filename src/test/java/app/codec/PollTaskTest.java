package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.Client;
import app.MidletHost;
import org.junit.Test;

public class PollTaskTest {
    private static Item item(int index) {
        Item item = new Item();
        item.index = index;
        return item;
    }

    private static ItemList fill(int count) {
        ItemList list = World.getList(454);
        list.removeAllElements();
        for (int i = 0; i < count; i++) {
            list.addElement(item(i));
            // Each item also fills the inventory slot matching its index.
            World.getPlayer().inventory[i] = (Item) list.lastElement();
        }
        return list;
    }

    @Test
    public void handsOverTheLast20ItemsOnlyFromAListOf20AndShowsAFailure() throws Exception {
        MidletHost.start();
        World.getPlayer().inventory = new Item[30];
        World.getPlayer().info.id = 7;
        ItemList list = fill(20);
        new PollTask(item(99)).run();
        // The handed item first, then indices 19 down to 0.
        assertEquals("sendItems 99 19 18 17 16 15 14 13 12 11 10 9 8 7 6 5 4 3 2 1 0",
                MidletHost.expect("sendItems"));
        assertEquals("requestInfo 7", MidletHost.expect("requestInfo"));
        assertEquals(0, list.size());
        assertNull(World.getPlayer().inventory[0]);
        list.addElement(item(1));
        Game.busy = false;
        // One item is short of the 20 needed, so nothing is sent and busy stays false.
        new PollTask(item(1)).run();
        assertEquals(1, list.size());
        assertFalse(Game.busy);
        fill(25);
        World.getPlayer().inventory = new Item[3];
        // 25 items against a 3-slot inventory must end in the failure line.
        new PollTask(item(1)).run();
        assertEquals("Xong or Lỗi !!", Client.getInstance().getCurrentBuffer().items.lastElement());
    }
}
