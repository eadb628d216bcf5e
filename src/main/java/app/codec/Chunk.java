package app.codec;

/** One chunk of an asset's data. */
public final class Chunk {
}
