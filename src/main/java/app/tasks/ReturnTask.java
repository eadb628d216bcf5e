package app.tasks;

public final class ReturnTask extends BaseTask {
    private int taskId = Player.get().id;

    /**
     * Strictly greater, so a registry with the id captured at construction returns false.
     */
    public final boolean isAfter(Player registry) {
        return registry.id > taskId;
    }

    @Override
    public final void onEvent(Player r, byte eventType, byte mode) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
