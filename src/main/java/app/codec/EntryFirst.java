package app.codec;

/** The first part of a codec entry. */
public final class EntryFirst {
}
