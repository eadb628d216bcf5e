package app.model;

/** The polls and the current one. */
public final class PollStore {
    public static PollList polls = new PollList();
    public static Object current;

    public static void setCurrent(int index) {
        // Throws ArrayIndexOutOfBoundsException for an index outside the list.
        current = polls.elementAt(index);
    }
}
