package app.codec;

/** A handler registered with the codec registry. */
public interface Handler {
    void handleEvent(Event event, int first, int second);

    void handleOther(Event event, int first, int second);

    void cleanUp();

    boolean isClosed();
}
