package g;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.MidletHost;

public class DanhHeoTest {
    @Test
    public void lowMpAndHpCastSkillsSeventeenAndSixteen() throws Exception {
        MidletHost.start();
        Player player = Player.getInstance();
        // HP at 70% and MP at 10% on map 74 make one turn use item 221 and cast skills 17 and 16.
        player.actionState = 20;
        player.path.points = new int[3];
        player.hp = 700;
        player.maxHp = 1000;
        player.mp = 10;
        player.maxMp = 100;
        GameMap.mapId = 74;
        // Drops earlier commands so that expect sees only this turn's.
        MidletHost.clear();
        new DanhHeo().playTurn();
        assertEquals("useItem 221", MidletHost.expect("useItem"));
        assertEquals("castSkill 17", MidletHost.expect("castSkill 17"));
        assertEquals("castSkill 16", MidletHost.expect("castSkill 16"));
    }
}
