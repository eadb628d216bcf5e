package app.model;

/** The event that is posted and then sent. */
public final class EventBus {
    private static EventBus bus;

    public String event;
    public int args;
    public int sent;

    public static EventBus getInstance() {
        if (bus == null) {
            bus = new EventBus();
        }
        return bus;
    }

    public void post(String event) {
        this.event = event;
    }

    // Sends the posted event with the given arguments, times over.
    public void send(short times, int args) {
        this.args = args;
        this.sent += times;
    }
}
