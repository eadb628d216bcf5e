package app.codec;

/** What a codec is applied to. */
public final class CodecContext {
}
