package codec;

/** A bundle's codec state. */
public final class CodecState {
}
