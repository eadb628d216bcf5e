package app.codec;

/** The base of the language check. */
public abstract class GateBase {
    /**
     * Each subclass does its own check. Nothing is returned.
     */
    public abstract void checkLanguage();
}
