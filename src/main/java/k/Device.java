package k;

/** The game's state on this device: status 72 is standing at Okaza. */
public final class Device {
    /**
     * 72 means standing at Okaza; Ticker runs only then.
     */
    public int status;
}
