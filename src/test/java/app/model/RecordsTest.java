package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RecordsTest {
    /**
     * Builds an item and registers it at once, so each call adds to the current table.
     */
    private static Item item(int code, String name, int kind, int value) {
        Item item = new Item();
        item.code = (short) code;
        item.name = name;
        item.kind = (byte) kind;
        item.value = (short) value;
        Records.register(item);
        return item;
    }

    @Test
    public void findsByNameAndKindAndByCode() {
        Records.cinitclone();
        Item sword = item(1, "sword", 0, 70);
        Item potion = item(2, "potion", 2, 15);
        assertSame(sword, Records.find("sword", (byte) 0));
        // A name match still fails on another kind, except for an item of kind 2, which any asked
        // kind finds.
        assertNull(Records.find("sword", (byte) 1));
        assertSame(potion, Records.find("potion", (byte) 5));
        assertNull(Records.find("shield", (byte) 0));
        assertSame(potion, Records.byCode((short) 2));
        assertEquals(70, Records.value((short) 1));
    }

    @Test
    public void aCodeRegisteredAgainReplacesAndClearsEmptiesUntilRemade() {
        Records.cinitclone();
        item(3, "old", 0, 1);
        // Registering code 3 again replaces the old item, so its name is no longer found either.
        Item fresh = item(3, "new", 0, 2);
        assertNull(Records.find("old", (byte) 0));
        assertSame(fresh, Records.byCode((short) 3));
        // After clears there is no table, so lookups throw NullPointerException until cinitclone
        // makes a new, empty one.
        Records.clears();
        try {
            Records.byCode((short) 3);
            fail();
        } catch (NullPointerException expected) {
        }
        Records.cinitclone();
        assertNull(Records.byCode((short) 3));
    }
}
