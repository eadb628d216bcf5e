package app;

/** The frame count, and the cue that is scheduled and then played. */
public final class Clock {
    public static int frame;
    private static Clock clock;

    public String cue;
    public int tone;
    public int played;

    public static Clock tick() {
        if (clock == null) {
            clock = new Clock();
        }
        return clock;
    }

    public void schedule(String text) {
        this.cue = text;
    }

    // Plays the scheduled cue with the given tone, times over.
    public void apply(short times, int tone) {
        this.tone = tone;
        this.played += times;
    }
}
