package codec;

/** A node of a table. */
public final class Node {
}
