package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ThrottleTest {
    private static long lastTick() throws Exception {
        Field field = Throttle.class.getDeclaredField("lastTick");
        // lastTick is private, so it is read by reflection.
        field.setAccessible(true);
        return field.getLong(null);
    }

    @Test
    public void cuesOnEveryCallButStampsAtMostEveryThreeSeconds() throws Exception {
        MidletHost.start();
        MidletHost.clear();
        LineList chat = Client.getInstance().getCurrentBuffer().items;
        int lines = chat.size();
        Throttle.clears();
        Throttle.tick();
        long stamp = lastTick();
        assertTrue(stamp > 0);
        Thread.sleep(20);
        Throttle.tick();
        // A second tick 20 ms later must keep the earlier stamp.
        assertEquals(stamp, lastTick());
        // The table ships no text for the cue: the chat is left as it was.
        assertEquals(lines, chat.size());
        // Both ticks sent their request, though only the first stamped.
        assertEquals("[apply 1 0, apply 1 0]", MidletHost.sent());
        Strings.table.put(new Integer(279), "cue");
        // Clearing lets the next tick stamp again at once, now with text at 279 to show.
        Throttle.clears();
        Throttle.tick();
        Strings.table.clear();
        assertTrue(lastTick() > stamp);
        assertEquals("cue", chat.lastElement());
    }
}
