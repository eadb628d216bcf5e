package app.codec;

/** The player's character record. */
public final class Info {
    public int id;
}
