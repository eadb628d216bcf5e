package task;

/** The buffer a moving state holds for its encoding. */
public final class Buffer {
}
