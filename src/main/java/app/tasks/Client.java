package app.tasks;

/** The client's cue: the text shown and the events sent with it. */
public final class Client {
    private static Client client;

    public String text;
    public int events;
    public Session session;

    public static Client getInstance() {
        if (client == null) {
            client = new Client();
        }
        return client;
    }

    public void showText(String text) {
        this.text = text;
    }

    // Sends the event the given number of times to the session.
    public void sendEvent(short times, Session session) {
        this.session = session;
        this.events += times;
    }
}
