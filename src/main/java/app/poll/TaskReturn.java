/*
 * Task that compares a player's score against the Player singleton's score captured when the task
 * is built.
 */
package app.poll;

public final class TaskReturn extends TaskBase {

    // player's score captured when this task is created
    private int rank = Player.getInstance().RANK_SCORE;

    public final boolean isHigherThan(Player player) {
        // Strict comparison: an equal score returns false.
        if (player.RANK_SCORE > rank) return true;
        return false;
    }

    public final void handle(Player player, byte value, byte type) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
