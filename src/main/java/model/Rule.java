package model;

/** Where a label is placed; DEFAULT unless one is given. */
public final class Rule {
    /**
     * One shared instance, made when the class loads.
     */
    public static final Rule DEFAULT = new Rule();
}
