package app.poll;

/** What is told of a poll's outcome; DEFAULT is used when none is given. */
public class PollListener {
    /**
     * The class is not final, so callers may subclass it; DEFAULT is a plain instance.
     */
    public static final PollListener DEFAULT = new PollListener();
}
