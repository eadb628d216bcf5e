package app.model;

/** An entry of a poll's data. */
public final class PollEntry {
}
