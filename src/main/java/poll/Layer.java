package poll;

/** A layer of the poll's resources. */
public final class Layer {
}
