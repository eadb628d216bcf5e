package app.poll;

/** A snapshot's cursor. */
public final class Cursor {
}
