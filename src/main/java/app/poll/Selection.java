package app.poll;

/** The last special map chosen. */
public final class Selection {
    /**
     * 0 until a special map is chosen.
     */
    public static int lastChoice;
}
