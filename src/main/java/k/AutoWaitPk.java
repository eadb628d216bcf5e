package k;

public final class AutoWaitPk
extends BaseTask {
    private long lastLogTime;

    @Override
    public final void onCreate() {
        super.init();
        // Default waiting spot when none has been set
        if (Player.waitMapId == -1 || Player.waitX == -1 || Player.waitY == -1) {
            Player.waitMapId = 70;
            Player.waitX = 1500;
            Player.waitY = 528;
        }
        // The target map and zone are read only here, so later changes to Player.waitMapId or
        // waitZoneId do not redirect this task.
        targetMapId = Player.waitMapId;
        targetZoneId = Player.waitZoneId;
        targetMapName = MapInfo.getMapName(Player.waitMapId);
    }

    @Override
    public final void onUpdate() {
        // While isReady holds, this tick only switches on auto mode and pauses 1.5 s.
        if (BaseTask.isReady()) {
            BaseTask.setAutoMode(true);
            try {
                Thread.sleep(1500L);
            }
            catch (InterruptedException e) {}
            return;
        }
        if (targetMapId == MapInfo.currentMapId && targetZoneId == MapInfo.currentZoneId) {
            // Walk back to the waiting spot, or remember the current position if none is set
            if (Game.getMyChar().x != Player.waitX || Game.getMyChar().y != Player.waitY) {
                // -1 marks an unset coordinate.
                if (Player.waitX != -1 && Player.waitY != -1) {
                    Game.moveTo(Player.waitX, Player.waitY);
                } else {
                    Player.waitX = Game.getMyChar().x;
                    Player.waitY = Game.getMyChar().y;
                }
                try {
                    Thread.sleep(500L);
                }
                catch (InterruptedException e) {}
                return;
            }
            Player.waitFor();
            // lastLogTime begins at 0, so the first check after arriving at the spot passes at once;
            // after that the log repeats at most every 30 s.
            if (System.currentTimeMillis() - this.lastLogTime >= 30000L) {
                Player.log("chao a. e dung day tu chieu");
                this.lastLogTime = System.currentTimeMillis();
                return;
            }
        } else {
            goToMap(targetMapId, targetZoneId, targetMapName, readyFlag);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
