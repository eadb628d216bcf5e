package app.poll;

/** The base of an auto feature driven by the game context; by default a step does nothing. */
public abstract class AutoFeature {
    public final int id;

    protected AutoFeature(int id) {
        this.id = id;
    }

    /**
     * Empty by default; a subclass overrides it to act on the context.
     */
    public void handle(GameContext context, byte var2, byte var3) {
    }
}
