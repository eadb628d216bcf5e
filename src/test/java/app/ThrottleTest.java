package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ThrottleTest {
    private static long lastTick() throws Exception {
        Field field = Throttle.class.getDeclaredField("lastTick");
        field.setAccessible(true);
        return field.getLong(null);
    }

    @Test
    public void cuesOnEveryCallButStampsAtMostEveryThreeSeconds() throws Exception {
        Throttle.clears();
        int played = Clock.tick().played;
        Throttle.tick();
        long stamp = lastTick();
        assertTrue(stamp > 0);
        Thread.sleep(20);
        Throttle.tick();
        assertEquals(stamp, lastTick());
        assertEquals(played + 2, Clock.tick().played);
        assertEquals(Tones.DEFAULT, Clock.tick().tone);
        Throttle.clears();
        Throttle.tick();
        assertTrue(lastTick() > stamp);
    }
}
