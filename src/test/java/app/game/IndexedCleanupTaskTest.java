package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class IndexedCleanupTaskTest {
    @Test
    public void removesTheEntryAtTheClampedIndex() {
        CleanupManager.entries.removeAllElements();
        CleanupManager.entries.addElement("a");
        CleanupManager.entries.addElement("b");
        CleanupManager.entries.addElement("c");
        TaskState.busy = true;
        // Index 9 clamps to the last entry ("c") and -3 to the first ("a"), leaving "b"; the run
        // also clears busy.
        new IndexedCleanupTask(9).run();
        new IndexedCleanupTask(-3).run();
        assertEquals(1, CleanupManager.entries.size());
        assertEquals("b", CleanupManager.entries.firstElement());
        assertFalse(TaskState.busy);
    }
}
