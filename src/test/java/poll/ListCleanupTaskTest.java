package poll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ListCleanupTaskTest {
    @Test
    public void removesTheItemAtTheClampedIndexAndClearsTheFlag() {
        CleanupManager.items.removeAllElements();
        CleanupManager.items.addElement("a");
        CleanupManager.items.addElement("b");
        CleanupManager.items.addElement("c");
        Cleaner.running = true;
        // Index 9 clamps to the last item ("c") and -3 to the first ("a"), leaving "b"; running
        // also clears the flag.
        new ListCleanupTask(9).run();
        new ListCleanupTask(-3).run();
        assertEquals(1, CleanupManager.items.size());
        assertEquals("b", CleanupManager.items.firstElement());
        assertFalse(Cleaner.running);
    }
}
