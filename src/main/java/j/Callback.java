package j;

/** Told when an SMS has gone out or has failed. */
public interface Callback {
    /**
     * Called once the SMS has gone out or has failed.
     */
    void invoke();
}
