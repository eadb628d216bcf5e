package game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.MidletHost;

public class GameLoopTest {
    /**
     * Resets the shared lists, puts entity 13 of the given kind at (x, y) and puts the player at
     * (100, 100).
     */
    private static Entity target(int kind, int x, int y) throws Exception {
        MidletHost.start();
        MidletHost.clear();
        World.entities.removeAllElements();
        Entity.slots.removeAllElements();
        Entity target = new Entity();
        target.id = 13;
        target.kind = kind;
        target.x = x;
        target.y = y;
        World.entities.addElement(target);
        Entity.player().x = 100;
        Entity.player().y = 100;
        return target;
    }

    @Test
    public void walksToEntity13OnlyWhenMoreThan22AwayThenPerformsWithoutSlot() throws Exception {
        // 123 is 23 off on x, more than 22, so it walks first.
        Entity target = target(0, 123, 90);
        new GameLoop(4).run();
        assertEquals("walkTo 123 90", MidletHost.expect("walkTo"));
        assertEquals("perform 4 -1", MidletHost.expect("perform"));
        // Being 22 off on both axes still counts as near: each axis is checked alone, not the
        // straight-line distance of about 31.
        target.x = 78;
        target.y = 122;
        new GameLoop(5).run();
        assertEquals("perform 5 -1", MidletHost.expect("perform"));
        // 77 is 23 off on y, so it walks again.
        target.y = 77;
        new GameLoop(6).run();
        assertEquals("walkTo 78 77", MidletHost.expect("walkTo"));
    }

    @Test
    public void withoutTargetUsesSlot37Else35OnlyInTheListedStates() throws Exception {
        // An entity of kind 15 does not count as a target here.
        target(15, 0, 0);
        Entity.slots.addElement(new Integer(35));
        Entity.slots.addElement(new Integer(37));
        // State 100 is not one of the states that act.
        Game.state = 100;
        new GameLoop(1).run();
        Game.state = 134;
        Entity.slots.removeElement(new Integer(37));
        new GameLoop(2).run();
        // The second value is the slot's index: 0 for 35 alone, and 1 when 37 is present, since 37
        // wins over 35.
        assertEquals("perform 2 0", MidletHost.expect("perform"));
        Entity.slots.addElement(new Integer(37));
        new GameLoop(3).run();
        assertEquals("perform 3 1", MidletHost.expect("perform"));
        Entity.slots.removeAllElements();
        // With no slots, nothing is performed.
        new GameLoop(4).run();
        World.entities.removeAllElements();
        Entity.slots.addElement(new Integer(35));
        Game.state = 99;
        new GameLoop(5).run();
        assertEquals("perform 5 0", MidletHost.expect("perform"));
    }
}
