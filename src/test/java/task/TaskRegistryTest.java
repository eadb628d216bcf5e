package task;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TaskRegistryTest {
    private static Task task(int key, String name, int type) {
        Task task = new Task();
        task.key = (short) key;
        task.name = name;
        task.type = (byte) type;
        TaskRegistry.register(task);
        return task;
    }

    @Test
    public void findsOnlyANameMatchOfTheAskedTypeOrType2() {
        TaskRegistry.cinitclone();
        Task sword = task(1, "sword", 0);
        // Both name and type must match, except that a stored type of 2 answers any asked type.
        assertNull(TaskRegistry.find("sword", (byte) 1));
        assertNull(TaskRegistry.find("shield", (byte) 1));
        assertSame(sword, TaskRegistry.find("sword", (byte) 0));
        Task potion = task(2, "potion", 2);
        assertSame(potion, TaskRegistry.find("potion", (byte) 5));
    }

    @Test
    public void clearsAndCinitcloneTakeTheFourMapsAndTheTasks() {
        // clears drops the index and maps, so find throws NullPointerException until cinitclone
        // rebuilds them empty.
        TaskRegistry.clears();
        assertNull(TaskRegistry.taskIndex);
        try {
            TaskRegistry.find("sword", (byte) 0);
            fail();
        } catch (NullPointerException expected) {
        }
        TaskRegistry.cinitclone();
        assertNotNull(TaskRegistry.taskMap);
        assertNull(TaskRegistry.find("sword", (byte) 0));
    }
}
