/*
 * Runs one tick of an automated farming routine: it ends the task when hp is zero or below, and
 * otherwise, while status is 20 and the route has points left, moves to map 74, targets and acts,
 * then spends item 17 for low mp and item 16 for low hp.
 */
package app.codec;

public final class DanhHeo extends AutoTask
{
    public DanhHeo()
    {
        super.init();
    }

    @Override
    public final void play()
    {
        Player player;
        if ((player = Player.getInstance()).hp <= 0)
        {
            // Hp at or under zero ends the task before anything else runs this tick.
            AutoTask.finish(true);
            return;
        }
        // The last route point is excluded: with 5 points, steps 0 to 3 pass.
        if (player.status == 20
                && player.route.step < player.route.points.length - 1)
        {
            // Request map 74 first when elsewhere
            if (TileMap.mapId != 74)
            {
                goToMap(74, -2, -1,
                        -1);
                return;
            }

            target(69, -1);
            act(221);
            // Use item 17 when mp drops below half
            if (Player.getInstance().mp <
                Player.getInstance().maxMp
                    / 2)
            {
                Player.getInstance().useItem(17);
            }

            // Multiplying before dividing keeps precision: maxHp 1000 gives a threshold of 750.
            if (Player.getInstance().hp <
                Player.getInstance().maxHp
                    * 3 / 4)
            {
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Skip healing while effect 21 still has at least 2 seconds left
                for (int k = 0; k < Player.getInstance()
                        .effects.size();
                    k++)
                {
                    Effect effect;
                    // Remaining seconds are duration minus elapsed time, so duration 10 started 9
                    // seconds ago leaves 1, and healing proceeds.
                    if ((effect = (Effect)
                            Player.getInstance()
                                    .effects.elementAt(
                                            k)).template.id
                            == 21
                            && effect.duration - (now - effect.startTime) >= 2)
                    {
                        return;
                    }
                }

                Player.getInstance()
                        .useItem(16);
                return;
            }
        }
        else
        {
            Movement.update();
        }
    }

    @Override
    public final String toString()
    {
        return "Đánh Heo";
    }
}
