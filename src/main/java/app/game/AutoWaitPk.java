package app.game;

public final class AutoWaitPk extends BaseBot {
    private long startTime;

    @Override
    public final void onInit() {
        super.reset();
        // fall back to defaults when nothing is configured yet
        if (GameState.pkState == -1 || GameState.waitMillis == -1 || GameState.retryCount == -1) {
            // If any one value is -1, all three are overwritten, replacing partial settings.
            GameState.pkState = 70;
            GameState.waitMillis = 1500;
            GameState.retryCount = 528;
        }
        saved = GameState.pkState;
        mode = GameState.phase;
        targetMap = Modes.forId(GameState.pkState);
        return;
    }

    @Override
    public final void waitPk() {
        if (BaseBot.isReady()) {
            BaseBot.setBusy(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException e) {
                return;
            }
        } else {
            // Only the WAIT/PK combination is handled here. Anything else is handed back to
            // setMode.
            if (saved != Modes.WAIT || mode != Modes.PK) {
                setMode(saved, mode, routeOption, readyState);
                return;
            }
            // waitMillis and retryCount hold the target x and y here. While the player is away,
            // attack toward that spot. If either is -1, the current position becomes the spot.
            if (Controller.getPlayer().x != GameState.waitMillis || Controller.getPlayer().y != GameState.retryCount) {
                if (GameState.waitMillis != -1 && GameState.retryCount != -1) {
                    Controller.attack(GameState.waitMillis, GameState.retryCount);
                } else {
                    GameState.waitMillis = Controller.getPlayer().x;
                    GameState.retryCount = Controller.getPlayer().y;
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
                GameState state = GameState.instance;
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
