/*
 * Plays one automated turn: it marks the task dead once hp reaches zero, and otherwise, while in
 * action state 20 with path points left, moves to map 74, targets mob 69, uses item 221 and casts
 * skills 17 or 16 when mp or hp run low; in any other state it advances the task manager.
 */
package g;

public final class DanhHeo
extends AutoTask {
    public DanhHeo() {
        super.initialize();
    }

    @Override
    public final void playTurn() {
        Player player = Player.getInstance();
        if (player.hp <= 0) {
            AutoTask.markDead(true);
            return;
        }
        if (player.actionState == 20 && player.path.position < player.path.points.length - 1) {
            if (GameMap.mapId != 74) {
                moveToMap(74, -2, -1, -1);
                return;
            }
            focusMob(69, -1);
            useItem(221);
            // Integer division, so maxMp 101 gives a threshold of 50.
            if (Player.getInstance().mp < Player.getInstance().maxMp / 2) {
                Player.getInstance().castSkill(17);
            }
            // With maxHp 400 the threshold is 400*3/4 = 300.
            if (Player.getInstance().hp < Player.getInstance().maxHp * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int index = 0; index < Player.getInstance().effects.size(); index++) {
                    Effect effect = (Effect) Player.getInstance().effects.elementAt(index);
                    // effect 21 still has at least 2 seconds left, nothing to do
                    if (effect.template.id == 21
                            && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                // Reached only when no effect 21 has two or more seconds left.
                Player.getInstance().castSkill(16);
            }
        } else {
            TaskManager.advance();
        }
    }

    public final String toString() {
        return "\u0110\u00e1nh Heo";
    }
}
