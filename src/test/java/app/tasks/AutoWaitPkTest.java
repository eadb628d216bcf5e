package app.tasks;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;

import app.MidletHost;

public class AutoWaitPkTest {
    @Before
    public void freshState() throws Exception {
        MidletHost.start();
        // -1 in every wait field means no spot is set.
        Bot.waitMapId = Bot.waitZoneId = Bot.waitX = Bot.waitY = -1;
        MapState.currentMapId = MapState.currentZoneId = 0;
        Player.current().posX = Player.current().posY = 0;
        AutoFeature.busy = false;
    }

    @Test
    public void fromTheDefaultStateItTravelsToTheDefaultSpot() throws Exception {
        AutoWaitPk auto = new AutoWaitPk();
        auto.setup();
        auto.tick();
        // With no spot set, it travels to map 70 with zone and point left at -1.
        assertEquals("travelTo 70 -1 -1 -1", MidletHost.expect("travelTo"));
    }

    @Test
    public void onTheMapItWalksToTheSpotThenChatsAtMostEvery30Seconds() throws Exception {
        Bot.waitMapId = 71;
        Bot.waitZoneId = 3;
        Bot.waitX = 10;
        AutoWaitPk auto = new AutoWaitPk();
        auto.setup();
        // setup replaces the stored map 71 with 70.
        assertEquals(70, Bot.waitMapId);
        MapState.currentMapId = 70;
        MapState.currentZoneId = 3;
        auto.tick();
        // On map 70, zone 3, it walks to (1500, 528), not to the stored x of 10.
        assertEquals("moveTo 1500 528", MidletHost.expect("moveTo"));
        Player.current().posX = 1500;
        Player.current().posY = 528;
        auto.tick();
        assertEquals("chat chao a. e dung day tu chieu", MidletHost.expect("chat chao a."));
        // lastChatTime is private, so reflection reads it; a second tick 20 ms later must leave it
        // unchanged.
        Field lastChat = AutoWaitPk.class.getDeclaredField("lastChatTime");
        lastChat.setAccessible(true);
        long chatted = lastChat.getLong(auto);
        Thread.sleep(20);
        auto.tick();
        assertEquals(chatted, lastChat.getLong(auto));
        // An unset x is taken from the player's current position.
        Bot.waitX = -1;
        Player.current().posX = 1400;
        auto.tick();
        assertEquals(1400, Bot.waitX);
        // Once busy, the tick hands off to handleBusy.
        AutoFeature.busy = true;
        auto.tick();
        assertEquals("handleBusy true", MidletHost.expect("handleBusy"));
    }
}
