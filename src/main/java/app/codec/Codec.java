package app.codec;

/** One half of a codec pair. */
public final class Codec {
}
