package app.tasks;

/** A task of the menu; it ignores the player's events unless it handles them. */
public abstract class BaseTask {
    public void onEvent(Player player, byte eventType, byte mode) {
    }
}
