package poll;

/** Told when an SMS has gone out or has failed. */
public interface SmsListener {
    /**
     * One method serves both outcomes, so it cannot tell sent from failed.
     */
    void onComplete();
}
