package k;

/** What decodes a bundle's data. */
public final class Decoder {
}
