package app.tasks;

/** What a registry's run is handed to call back. */
public interface Callback {
}
