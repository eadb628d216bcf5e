package app.poll;

/** A snapshot's lookup. */
public final class Lookup {
}
