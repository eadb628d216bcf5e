package app.codec;

/** Told when an SMS has been sent, or has failed. */
public interface Reporter {
    /**
     * Takes no arguments, so success and failure cannot be told apart here.
     */
    void report();
}
