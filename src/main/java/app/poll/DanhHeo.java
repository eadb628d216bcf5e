/*
 * Performs one step of an automated hunt per play call: death handling at hp zero or below, else,
 * while task 20 has sub-steps left, travel to map 74, hunt mob 69, pick up item 221 and use items
 * 17 and 16 to restore mp and hp; otherwise AutoManager.next takes over.
 */
package app.poll;

public final class DanhHeo extends AutoTask {

    public DanhHeo() {
        super.init();
    }
    
    public final void play() {
        final Player player;
        if ((player = Player.getInstance()).hp
                <= 0) {
            AutoTask
                    .handleDeath(true);
            return;
        }

        if (player.taskId == 20
                && player.task.index < player.task.subNames.length - 1) {
            if (GameMap.mapId != 74) {
                // Travel uses the whole step; hunting resumes on a later call once mapId is 74.
                moveToMap(74, -2, -1, -1);
                return;
            } else {
            huntMob(69, -1);
            pickUpItem(221);
                // E.g. maxMp 100 uses item 17 below 50.
                if (Player.getInstance().mp < Player.getInstance().maxMp / 2) {
                    Player.getInstance().useItem(17);
                }
                
                // Integer math: maxHp 100 gives 75, so hp 74 triggers.
                if (Player.getInstance().hp < Player
                        .getInstance().maxHp * 3 / 4) {
                    
                    // Whole seconds, so effect.startTime and effect.duration are compared in seconds;
                    // e.g. duration 10 started 8 s ago leaves 2, so item 16 is still skipped.
                    int now = (int) (System.currentTimeMillis() / 1000);
                    for (int index = 0; index < Player.getInstance().effects.size(); index++) {
                        Effect effect;
                        // Effect 21 with at least 2 seconds left: skip item 16
                        if ((effect = (Effect) Player.getInstance().effects.elementAt(index)).template.id == 21
                                && effect.duration - (now - effect.startTime) >= 2) {
                            return;
                        }
                        
                    }
                    
                    // Reached only when no effect 21 has 2 or more seconds left.
                    Player.getInstance().useItem(16);
                    return;
                }
                
            }
            
        } else {
            AutoManager.next();
        }

    }

    public final String toString() {
        return "Đánh Heo";
    }
}
