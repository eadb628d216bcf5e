package app.codec;

/** An event that the codec registry forwards to its handlers. */
public final class Event {
}
