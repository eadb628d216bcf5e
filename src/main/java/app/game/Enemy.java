package app.game;

/** An enemy on the map. */
public final class Enemy {
    /**
     * All fields start as false or 0, so a new enemy counts as not alive.
     */
    public boolean alive;
    public int hp;
    public int timer;
}
