package app.game;

/** How a notice looks. */
public final class Style {
    /**
     * One shared instance; Style has no fields that could differ.
     */
    public static final Style DEFAULT = new Style();
}
