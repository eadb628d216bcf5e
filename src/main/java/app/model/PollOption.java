package app.model;

/** An option of a poll's data. */
public final class PollOption {
}
