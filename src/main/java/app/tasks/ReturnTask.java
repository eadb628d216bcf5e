package app.tasks;

public final class ReturnTask extends BaseTask {
    private int playerId = Player.get().id;

    /**
     * Strictly greater, so a player with the id captured at construction returns false.
     */
    public final boolean isAfter(Player player) {
        return player.id > playerId;
    }

    @Override
    public final void onEvent(Player player, byte eventType, byte mode) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
