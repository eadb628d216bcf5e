/*
 * Keeps the player parked on a configured map, zone and position: it travels there when elsewhere,
 * steps back onto the spot when moved, and sends a chat line at most every 30 seconds. setup must
 * run before tick, because it fills the target map and zone that tick compares against.
 */
package app.tasks;

public final class AutoWaitPk extends AutoFeature {

    private long lastChatTime;


    @Override
    public final void setup() {
        super.reset();
        // fall back to a default standing spot when none is configured
        if (Bot.waitMapId == -1 || Bot.waitX == -1 || Bot.waitY == -1) {
            Bot.waitMapId = 70;
            Bot.waitX = 1500;
            Bot.waitY = 528;
        }
        targetMapId = Bot.waitMapId;
        targetZoneId = Bot.waitZoneId;
        targetMap = MapState.lookupMap(Bot.waitMapId);
    }

    @Override
    public final void tick() {
        // While busy, hands off to the shared busy handler and skips this tick after a 1.5 s
        // pause; an interrupt also just ends the tick.
        if (AutoFeature.isBusy()) {
            AutoFeature.handleBusy(true);
            try {
                Thread.sleep(1500);
                return;
            }
            catch (final InterruptedException ex) {
                return;
            }
        }
        if (targetMapId == MapState.currentMapId && targetZoneId == MapState.currentZoneId) {
            if (Player.current().posX != Bot.waitX || Player.current().posY != Bot.waitY) {
                if (Bot.waitX != -1 && Bot.waitY != -1) {
                    Player.moveTo(Bot.waitX, Bot.waitY);
                }
                else {
                    // no spot set yet: remember where the player stands now
                    Bot.waitX = Player.current().posX;
                    Bot.waitY = Player.current().posY;
                }
                try {
                    Thread.sleep(500);
                    return;
                }
                catch (final InterruptedException ex) {
                    return;
                }
            }
            MapState.refresh();
            // lastChatTime starts at 0, so the first tick on the spot chats at once, and each
            // later line waits at least 30000 ms.
            if (System.currentTimeMillis() - this.lastChatTime >= 30000L) {
                Bot.chat("chao a. e dung day tu chieu");
                this.lastChatTime = System.currentTimeMillis();
            }
        }
        else {
            travelTo(targetMapId, targetZoneId, routeOption, routeFlag);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
