package model;

/** The state the program is put into. */
public final class Queue {
    private static Queue queue;

    public int state;

    public static Queue getInstance() {
        if (queue == null) {
            queue = new Queue();
        }
        return queue;
    }

    /**
     * Only stores the state; nothing is queued or checked.
     */
    public void reserve(int state) {
        this.state = state;
    }
}
