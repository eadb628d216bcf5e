package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.MidletHost;
import org.junit.Test;

public class CodecTaskTest {
    private static Entry entry(int ownerId, int payload) {
        Entry entry = new Entry();
        entry.ownerId = ownerId;
        entry.payload = payload;
        return entry;
    }

    @Test
    public void submitsTheOwnersEntriesOnceWhenASecondarySlotIsFree() throws Exception {
        MidletHost.start();
        Registry registry = Registry.getInstance();
        registry.primary = new Entry[] {entry(3, 11), null, entry(4, 12), entry(3, 13)};
        registry.secondary = new Entry[] {entry(3, 0), entry(4, 0)};
        CodecTask.pending = true;
        // Both secondary slots are taken, so nothing is submitted and pending stays set.
        new CodecTask(3).run();
        assertTrue(CodecTask.pending);
        registry.secondary[1] = null;
        // Owner 5 has no entries, so the free slot still submits nothing.
        new CodecTask(5).run();
        assertTrue(CodecTask.pending);
        // Owner 3's entries, 11 and 13, go out in primary order; the null is skipped.
        new CodecTask(3).run();
        assertFalse(CodecTask.pending);
        assertEquals("submit 11", MidletHost.expect("submit"));
        assertEquals("submit 13", MidletHost.expect("submit"));
    }
}
