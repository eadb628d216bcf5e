package g;

/** An effect on the player: its template, start and duration in seconds. */
public final class Effect {
    public EffectTemplate template;
    /**
     * Both in seconds; for example, a start of 100 and a duration of 30 reach 130.
     */
    public int startTime;
    public int duration;
}
