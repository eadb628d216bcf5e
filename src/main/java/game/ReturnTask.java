/*
 * A task that is ready once a player's level is above the Player instance's level when this task
 * was built; events change nothing.
 */
package game;

public final class ReturnTask extends BaseTask {
    private int threshold = Player.getInstance().level;

    public final boolean isReady(Player target) {
        // Strictly greater, so a threshold of 5 needs level 6.
        return target.level > threshold;
    }

    public final void onEvent(Player target, byte a, byte b) {}

    public final String toString() {
        return "Trả NV";
    }
}
