package app.codec;

/** A group that tokens link to, by key; one of them is the current one. */
public final class Link {
    private static Link current;

    public int key;

    /**
     * Made on first use. Every caller shares the one current link.
     */
    public static Link instance() {
        if (current == null) {
            current = new Link();
        }
        return current;
    }
}
