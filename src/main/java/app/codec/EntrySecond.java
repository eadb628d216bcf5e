package app.codec;

/** The second part of a codec entry. */
public final class EntrySecond {
}
