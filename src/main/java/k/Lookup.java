package k;

import app.Tones;

/** The tone a cue is put out with. */
public final class Lookup {
    /**
     * Every cue uses the default tone.
     */
    public static final int table = Tones.DEFAULT;
}
