package app.poll;

/** What a registry processes. */
public interface Handler {
}
