package app.game;

public final class AutoWaitPk extends BaseBot {
    private long startTime;

    @Override
    public final void onInit() {
        super.reset();
        // fall back to defaults when nothing is configured yet
        if (GameState.waitMapId == -1 || GameState.waitX == -1 || GameState.waitY == -1) {
            // If any one value is -1, all three are overwritten, replacing partial settings.
            GameState.waitMapId = 70;
            GameState.waitX = 1500;
            GameState.waitY = 528;
        }
        targetMapId = GameState.waitMapId;
        targetZoneId = GameState.waitZoneId;
        targetMap = Modes.forId(GameState.waitMapId);
    }

    @Override
    public final void tick() {
        if (BaseBot.isReady()) {
            BaseBot.setBusy(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException e) {
                return;
            }
        } else {
            // Only the target map and zone are handled here. Anything else is handed back to
            // setMode.
            if (targetMapId != Modes.currentMapId || targetZoneId != Modes.currentZoneId) {
                setMode(targetMapId, targetZoneId, routeOption, readyState);
                return;
            }
            // waitX and waitY are the spot to wait at. While the player is away,
            // attack toward that spot. If either is -1, the current position becomes the spot.
            if (Controller.getPlayer().x != GameState.waitX || Controller.getPlayer().y != GameState.waitY) {
                if (GameState.waitX != -1 && GameState.waitY != -1) {
                    Controller.attack(GameState.waitX, GameState.waitY);
                } else {
                    GameState.waitX = Controller.getPlayer().x;
                    GameState.waitY = Controller.getPlayer().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            GameState.refresh();
            // send the chat line at most once every 30 seconds
            if (System.currentTimeMillis() - startTime >= 30000L) {
                GameState.sendChat("chao a. e dung day tu chieu");
                startTime = System.currentTimeMillis();
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
