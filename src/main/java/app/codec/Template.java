package app.codec;

/** The kind of an effect. */
public final class Template {
    /**
     * 0 until set.
     */
    public int id;
}
