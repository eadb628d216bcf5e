package game;

/** An effect on the player: its template, and its start and duration in seconds. */
public final class Effect {
    public EffectTemplate template;
    public int startTime;
    /**
     * Both in seconds; for example, a start of 100 and a duration of 30 reach 130.
     */
    public int duration;
}
