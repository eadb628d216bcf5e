package app.poll;

/** The kind of an effect. */
public final class EffectTemplate {
    /**
     * 0 until set, like any int field.
     */
    public int id;
}
