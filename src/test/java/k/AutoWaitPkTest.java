package k;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.MidletHost;

public class AutoWaitPkTest {
    // Unlike app.tasks.AutoWaitPk, the travel request names the target map from the maps' table.
    @Test
    public void travelsToTheSpotsMapByItsName() throws Exception {
        MidletHost.start();
        MidletHost.clear();
        Player.waitMapId = 74;
        Player.waitZoneId = 2;
        Player.waitX = Player.waitY = 9;
        MapInfo.names.put(new Integer(74), "map74");
        AutoWaitPk auto = new AutoWaitPk();
        auto.onCreate();
        // A map changed after onCreate is ignored: the request still names map 74, with its name
        // taken from MapInfo.names.
        Player.waitMapId = 75;
        auto.onUpdate();
        assertEquals("goToMap 74 2 map74 -1", MidletHost.expect("goToMap"));
    }
}
