package app.model;

/** A block of an archive or a pair. */
public final class Block {
}
