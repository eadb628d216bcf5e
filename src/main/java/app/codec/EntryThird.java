package app.codec;

/** The third part of a codec entry. */
public final class EntryThird {
}
