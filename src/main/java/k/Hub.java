package k;

/** The cue: the text it wraps, and the tone it is put out with and how many times. */
public final class Hub {
    private static Hub root;

    public String text;
    public int tone;
    public int played;

    public static Hub root() {
        if (root == null) {
            root = new Hub();
        }
        return root;
    }

    public void wrap(String text) {
        this.text = text;
    }

    public void put(short times, int tone) {
        this.tone = tone;
        this.played += times;
    }
}
