package app.codec;

/** One frame of an asset's animation. */
public final class Frame {
}
