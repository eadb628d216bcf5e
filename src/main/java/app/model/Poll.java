package app.model;

/** A poll in a PollModel's list: it draws, draws its overlay, resets, and says when it is finished. */
public abstract class Poll {
    /**
     * False by default.
     */
    public boolean finished;

    public abstract void draw(Surface g, int vw, int vh);

    public abstract void drawOverlay(Surface g, int vw, int vh);

    public abstract void reset();
}
