/*
 * Keeps the player parked at a saved spot waiting for fights. prepare must run first: it resets
 * inherited state, fills in a default spot and sets the target map, zone and name. Each
 * waitForMatch call then does one step and returns: travel to the map, walk to the spot, or
 * refresh PkSettings and post a chat line.
 */
package g;

public final class AutoWaitPk
        extends AutoBase {
    /**
     * Time of the last chat line; it starts at zero, so the first call made at the spot sends the
     * line at once.
     */
    private long startTime;

    public final void prepare() {
        super.resetState();
        // No standing spot configured yet: fall back to the default one
        if (PkSettings.mapId == -1 || PkSettings.x == -1 || PkSettings.y == -1) {
            PkSettings.mapId = 70;
            PkSettings.x = 1500;
            PkSettings.y = 528;
        }
        targetMapId = PkSettings.mapId;
        targetZoneId = PkSettings.zoneId;
        targetMapName = MapState.getMapName(PkSettings.mapId);
    }

    public final void waitForMatch() {
        // While busy, hand off to handleBusy and wait 1.5 seconds instead of moving.
        if (AutoBase.isBusy()) {
            AutoBase.handleBusy(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        // Both map and zone must match, so the right map in another zone still goes through
        // moveToMap.
        if (targetMapId == MapState.currentMapId && targetZoneId == MapState.currentZoneId) {
            if (Player.getCurrent().posX != PkSettings.x || Player.getCurrent().posY != PkSettings.y) {
                // Walk back to the saved spot, or remember the current position if none is saved
                if (PkSettings.x != -1 && PkSettings.y != -1) {
                    Player.moveTo(PkSettings.x,
                            PkSettings.y);
                } else {
                    PkSettings.x = Player.getCurrent().posX;
                    PkSettings.y = Player.getCurrent().posY;
                }
                try {
                    // The half-second pause gives the move time before the next call checks the
                    // position again.
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            PkSettings.update();
            // Send the chat line at most once every 30 seconds
            if (System.currentTimeMillis()
                    - startTime
                    >= 30000L) {
                PkSettings.chat("chao a. e dung day tu chieu");
                startTime = System.currentTimeMillis();
            }
        } else {
            moveToMap(targetMapId,
                    targetZoneId,
                    moveOption,
                    moveFlag);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
