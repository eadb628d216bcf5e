package codec;

/** A frame of a bundle. */
public final class Frame {
}
