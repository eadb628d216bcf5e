package poll;

/** A poll's options. */
public final class Options {
}
