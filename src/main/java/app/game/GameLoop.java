package app.game;

public final class GameLoop implements Runnable {
    public final void run() {
        // At most 30 passes; the enemy check below runs every pass, even when the tracked entity
        // is missing.
        for (int i = 0; i < 30; i++) {
            Entity tracked;
            if (Game.tick != i && (tracked = Arena.find(13)) != null) {
                // Snap to the tracked entity once it drifts too far away
                if (Math.abs(tracked.x - Entity.current().x) > 22 || Math.abs(tracked.y - Entity.current().y) > 22) {
                    Entity.moveTo(tracked.x, tracked.y);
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
