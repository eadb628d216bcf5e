/*
 * Saves the map, zone and player position when started, then on each update pauses on player
 * movement while waiting, stops when neither keepRunning nor player activity holds, clears the
 * target once on the default map and zone, or walks back to the saved start.
 */
package app.task;

public final class AutoAttackTask
        extends BaseVote {

    @Override
    public final void onStart() {
        super.onStart();
        mapId = TaskDefaults.mapId;
        zoneId = TaskDefaults.zoneId;
        // The start point is read from the player after super.onStart(), so update() returns here.
        startX = Player.getInstance().x;
        startY = Player.getInstance().y;
    }

    public final void update() {
        // Only maps 134 to 137 are recorded in SpecialMap.lastId.
        if (mapId == 134 || mapId == 135 || mapId == 136 || mapId == 137) {
            SpecialMap.lastId = mapId;
        }
        if (BaseVote.isWaiting()) {
            if (Player.moved) {
                BaseVote.setPaused(true);
                return;
            }
        } else {
            if (!BaseVote.keepRunning
                    && !Player.getInstance().active) {
                stop();
                return;
            }
            // Nothing to return to: clear the saved position.
            if (mapId == TaskDefaults.mapId
                    && (anyZone
                    || zoneId == TaskDefaults.zoneId)) {
                selectZone(-1);
                selectMap(-1,
                        -1);
                return;
            }
            // Stopping navigation here does not return, so goTo below can still run on the same
            // update.
            if (mapId
                    != TaskDefaults.mapId
                    && Options.stayInMap) {
                Navigator.stop();
            }
            // Walk back to where the task was started.
            if (Player.moved) {
                goTo(mapId,
                        zoneId,
                        startX,
                        startY);
            }
        }
    }

    @Override
    protected final Step nextStep(Player player,
            int index, int count,
            Player target,
            boolean force) {
        // Both branches step to the player's own position; only pending actions add the prepare
        // call.
        if (PendingActions.enabled
                && PendingActions.list.size() > 0) {
            prepare(count,
                    force);
            return BaseVote.stepTo(player.x,
                    player.y);
        }
        return BaseVote.stepTo(player.x,
                player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
