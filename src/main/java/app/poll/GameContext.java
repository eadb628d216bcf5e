package app.poll;

/** The game's context that auto features are stepped with: its state. */
public final class GameContext {
    /**
     * 0 until set.
     */
    public int state;
}
