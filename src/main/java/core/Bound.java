package core;

/** The current bound that ranges are checked under: its kind. */
public final class Bound {
    /**
     * A byte, so the kind ranges from -128 to 127.
     */
    public byte kind;
}
