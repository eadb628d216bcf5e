package j;

/** One layer of the game assets. */
public final class Layer {
}
