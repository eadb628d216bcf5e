package app.codec;

import static org.junit.Assert.assertEquals;

import app.Client;
import app.LineList;
import app.MidletHost;
import org.junit.Test;

public class TickerTest {
    @Test
    public void stepsTheAutoCountPlusOneTimesOnlyOnMap72() throws Exception {
        MidletHost.start();
        final int[] plays = {0};
        AutoController.getInstance().current = new AutoTask() {
            public void play() {
                plays[0]++;
            }
        };
        // Away from map 72 it only posts a hint and the count to chat, and plays nothing.
        GameState.mapId = 5;
        new Ticker(2).run();
        LineList chat = Client.getInstance().getCurrentBuffer().items;
        assertEquals("0", chat.lastElement());
        assertEquals("Đứng ở Okaza để auto", chat.elementAt(chat.size() - 2));
        assertEquals(0, plays[0]);
        // On map 72 a count of 2 plays the task three times and sends command 30 0 0.
        GameState.mapId = 72;
        new Ticker(2).run();
        assertEquals("sendCommand 30 0 0", MidletHost.expect("sendCommand"));
        assertEquals(3, plays[0]);
    }
}
