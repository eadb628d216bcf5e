package app.poll;

/** The display's state: its mode. */
public final class DisplayState {
    /**
     * 0 until something sets it.
     */
    public int mode;
}
