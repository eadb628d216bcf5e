package app.poll;

/** A snapshot's tracker. */
public final class Tracker {
}
