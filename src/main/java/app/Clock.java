package app;

/** The frame count, and the cue: its text shown in the chat, then played as a request. */
public final class Clock {
    /**
     * Goes up by one on each paint of the game canvas, not on a timer.
     */
    public static int frame;
    private static Clock clock;

    public static Clock tick() {
        if (clock == null) {
            clock = new Clock();
        }
        return clock;
    }

    // The string table may hold no text for the cue: then nothing is shown.
    public void schedule(String text) {
        if (text != null) {
            Client.getInstance().getCurrentBuffer().add(text);
        }
    }

    // Plays the scheduled cue with the given tone, times over.
    public void apply(short times, int tone) {
        // Goes out whether or not schedule showed any text. It is dropped when there is no
        // connection.
        Network.getInstance().send("apply " + times + " " + tone);
    }
}
