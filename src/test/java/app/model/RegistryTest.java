package app.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RegistryTest {
    private static Entry entry(int key) {
        Entry entry = new Entry();
        entry.key = (short) key;
        Registry.register(entry);
        return entry;
    }

    @Test
    public void findsTheLastEntryRegisteredUnderAKey() {
        Registry.initTable();
        Entry first = entry(7);
        // Key -7 stays apart from 7.
        Entry other = entry(-7);
        assertSame(first, Registry.find((short) 7));
        // Registering a key again makes find return the newer entry.
        Entry again = entry(7);
        assertSame(again, Registry.find((short) 7));
        assertSame(other, Registry.find((short) -7));
        assertNull(Registry.find((short) 8));
    }

    @Test
    public void clearsEmptiesTheRegistryUntilTheTableIsRemade() {
        Registry.initTable();
        entry(1);
        // With the table gone, find throws NullPointerException; initTable then makes an empty
        // one.
        Registry.clears();
        try {
            Registry.find((short) 1);
            fail();
        } catch (NullPointerException expected) {
        }
        Registry.initTable();
        assertNull(Registry.find((short) 1));
    }
}
