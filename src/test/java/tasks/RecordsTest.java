package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RecordsTest {
    @Test
    public void looksUpATaskByItsIndexAndGivesItsLabelCode() {
        Records.cinitclone();
        Task task = new Task((byte) 1, 0, "potion", 4);
        // The task is registered under its last constructor argument, 4, which both lookup and
        // typeOf take.
        Records.register(task);
        assertSame(task, Records.lookup((short) 4));
        assertEquals(1182, Records.typeOf((short) 4));
    }
}
