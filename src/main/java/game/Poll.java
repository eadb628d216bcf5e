package game;

/** A handler in an ItemList: updated and drawn in turn, dropped once it is done. */
public abstract class Poll {
    /**
     * Once this is set, the ItemList drops the handler.
     */
    public boolean isDone;

    public abstract void update(Context ctx, int d, int k);

    public abstract void draw(Context c, int e, int k);

    public abstract void prepare();
}
