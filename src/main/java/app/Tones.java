package app;

/** The tones a cue is played with. */
public final class Tones {
    /**
     * Passed as the tone argument of Clock.apply.
     */
    public static final int DEFAULT = 0;
}
