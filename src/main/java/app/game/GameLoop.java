package app.game;

public final class GameLoop implements Runnable {
    public final void run() {
        // At most 30 passes; the enemy check below runs every pass, even when the tracked entity
        // is missing.
        for (int i = 0; i < 30; i++) {
            Entity player;
            if (Game.tick != i && (player = Arena.find(13)) != null) {
                // Snap to the tracked entity once it drifts too far away
                if (Math.abs(player.x - Entity.current().x) > 22 || Math.abs(player.y - Entity.current().y) > 22) {
                    Entity.moveTo(player.x, player.y);
                }
                Ui.screen().update(i, -1);
                Game.step();
                try {
                    Thread.sleep(1L);
                } catch (InterruptedException e) {
                }
            }

            // Stop once any enemy is alive, has hp left and a running timer
            for (int j = 0; j < Arena.enemies.size(); j++) {
                // Every element must be an Enemy, or the cast throws.
                Enemy enemy = (Enemy) Arena.enemies.elementAt(j);
                if (enemy.alive && enemy.hp > 0 && enemy.timer != 0) {
                    return;
                }
            }
        }
    }
}
