/*
 * Runs one step of an automated routine each time play() is called. It ends the game once the
 * current player's hp drops to zero or below. While status is 20 and task steps remain, it travels
 * to map 74, sends an action and command, and uses items 17 and 16 when mp or hp are low. In any
 * other case it passes control to Scheduler.next().
 */
package game;

public final class DanhHeo extends Game {

    public DanhHeo() {
        super.init();
    }

    @Override
    public final void play() {
        Player current;
        if ((current = Player.current()).hp <= 0) {
            Game.finish(true);
            return;
        }
        // The final step is excluded: with 5 steps, indexes 0 to 3 continue here and index 4 goes
        // to Scheduler.
        if (current.status
                == 20
                && current.task.index
                < current.task.steps.length
                - 1) {
            if (World.mapId != 74) {
                // Returns right after starting travel, so the remaining actions wait for a later
                // call made on map 74.
                goToMap(74, -2, -1, -1);
                return;
            }
            sendAction(69, -1);
            sendCommand(221);
            // Integer division: maxMp 101 gives a threshold of 50.
            if (Player.current().mp
                    < Player.current().maxMp
                    / 2) {
                Player.current().useItem(17);
            }
            // Multiplying before dividing keeps precision: maxHp 100 triggers healing below 75.
            if (Player.current().hp
                    < Player.current().maxHp
                    * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Skip healing while effect 21 still has at least 2 seconds left
                for (int i = 0; i
                        < Player.current().effects
                        .size(); i++) {
                    Effect effect;
                    // Remaining time is duration minus elapsed seconds, so duration 10 started 9
                    // seconds ago leaves 1 and healing goes ahead.
                    if ((effect = (Effect) Player.current().effects
                            .elementAt(i)).template.id
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                Player.current().useItem(16);
                return;
            }
        } else {
            Scheduler.next();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
