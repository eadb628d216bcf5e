package app.task;

/** Told when something it waits for has happened. */
public interface Listener {
    /**
     * Takes no arguments, so a listener must keep any state it needs itself.
     */
    void onEvent();
}
