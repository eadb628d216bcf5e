/*
 * Runs one tick of an automated routine. It stops automation when hp is zero or below. While task
 * 20 is before its last step, it moves to map 74, sets a target and mode, and uses potions when mp
 * is below half or hp below three quarters. Otherwise it calls QuestHelper.advance().
 */
package j;

public final class PigAction extends AutoAction {
    public PigAction() {
        super.init();
    }

    public final void play() {
        Hero hero;
        if ((hero = Hero.getInstance()).hp <= 0) {
            AutoAction.stop(true);
            return;
        }
        // With 5 steps, indices 0 to 3 keep this branch and index 4 goes to advance.
        if (hero.taskId == 20
                && hero.task.index < hero.task.steps.length - 1) {
            if (MapInfo.mapId != 74) {
                moveTo(74, -2, -1, -1);
                // Returns so the remaining steps run on a later call, once the map is 74.
                return;
            }
            setTarget(69, -1);
            setMode(221);
            if (Hero.getInstance().mp < Hero.getInstance().maxMp / 2) {
                Hero.getInstance().usePotion(17);
            }
            // Integer math, so a max hp of 99 gives 99*3/4 = 74.
            if (Hero.getInstance().hp < Hero.getInstance().getMaxHp() * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int k = 0; k < Hero.getInstance().effects.size(); k++) {
                    Effect effect;
                    // an active type-21 effect with at least 2 seconds left makes another potion unnecessary
                    if ((effect = (Effect) Hero.getInstance().effects.elementAt(k)).template.id == 21 &&
                            effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                Hero.getInstance().usePotion(16);
                return;
            }
        } else {
            QuestHelper.advance();
        }
    }

    public final String toString() {
        return "Đánh Heo";
    }
}
