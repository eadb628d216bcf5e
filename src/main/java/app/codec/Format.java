package app.codec;

/** A segment's format. */
public final class Format {
}
