package app.codec;

/** An effect on the player: its kind, when it started and how long it lasts, in seconds. */
public final class Effect {
    public Template template;
    public int startTime;
    /**
     * In seconds, like startTime. For example, start 100 and duration 30 last until 130.
     */
    public int duration;
}
