package app.task;

/** A position the player steps to. */
public final class Step {
    /**
     * Final, so a step never changes after it is made.
     */
    public final int x;
    public final int y;

    public Step(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
