package app.codec;

/** The state that the program is signalled into. */
public final class Dispatcher {
    private static Dispatcher dispatcher;

    public int state;

    public static Dispatcher get() {
        if (dispatcher == null) {
            dispatcher = new Dispatcher();
        }
        return dispatcher;
    }

    /**
     * Overwrites the previous state. Nothing here queues or checks it.
     */
    public void signal(int state) {
        this.state = state;
    }
}
